// Stand-in: Adobe core's PersistentHitQueue under the name database.AuthRepository: the store it
// reads (a DataQueue), the sink that sends each hit, the suspended flag (active) and the flag of a
// scheduled peek. flush schedules the next peek unless one is scheduled or the queue is suspended.
package database;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AuthRepository extends QueueState {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public final AtomicBoolean active = new AtomicBoolean(true);
    public final AtomicBoolean peeking = new AtomicBoolean(false);
    public final Object store;
    public final EntitySink sink;

    protected AuthRepository(Object store, EntitySink sink) {
        this.store = store;
        this.sink = sink;
    }

    public void flush() {
        if (!active.get() && peeking.compareAndSet(false, true)) {
            EXECUTOR.execute(new PeekTask(this, 0));
        }
    }
}
