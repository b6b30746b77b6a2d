// Stands for kotlinx.coroutines.Dispatchers.
package common;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
