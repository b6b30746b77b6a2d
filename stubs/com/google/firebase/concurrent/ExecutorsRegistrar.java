// Stand-in for Firebase's ExecutorsRegistrar (not served): a background, b lite and c blocking
// scheduled executors, each made on first use with daemon threads.
package com.google.firebase.concurrent;

import components.LazyValue;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final LazyValue a = pool("Firebase Background", 4);
    public static final LazyValue b = pool("Firebase Lite", 2);
    public static final LazyValue c = pool("Firebase Blocking", 8);

    private ExecutorsRegistrar() {
    }

    private static LazyValue pool(String name, int threads) {
        return new LazyValue(() -> Executors.newScheduledThreadPool(threads, task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        }));
    }
}
