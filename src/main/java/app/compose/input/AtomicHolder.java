/*
 * Holds a shared atomic reference, initially null, together with an async lock.
 */
package app.compose.input;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference cache = new AtomicReference<>(null);
    public final locks.AsyncLock scope = locks.AsyncLocks.create();
}
