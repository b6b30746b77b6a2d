// Plain stand-in for the Facebook SDK's FacebookSdk object (not served) under the name sdk.SdkCore:
// the application id (unset until set) and a background executor with daemon threads.
package sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SdkCore {
    public static final SdkCore INSTANCE = new SdkCore();
    public static volatile String applicationId;
    private static volatile Executor executor;

    private SdkCore() {
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static Executor getExecutor() {
        if (executor == null) {
            synchronized (SdkCore.class) {
                if (executor == null) {
                    executor = Executors.newCachedThreadPool(task -> {
                        Thread thread = new Thread(task, "sdk-background");
                        thread.setDaemon(true);
                        return thread;
                    });
                }
            }
        }
        return executor;
    }
}
