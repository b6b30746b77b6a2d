// Stand-in: the Adobe SDK's hub executor under the name scheduling.TaskScheduler: one thread on
// which the hub's start (tasks.ScheduleTask) runs once every extension is registered.
package scheduling;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "hub");
        t.setDaemon(true);
        return t;
    });

    private TaskScheduler() {
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    /** Starts the event hub (com.adobe.marketing.mobile.EventHub): queued events go out. */
    public void start() {
        com.adobe.marketing.mobile.EventHub.shared().start();
    }
}
