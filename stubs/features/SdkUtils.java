// Stand-in for the Facebook SDK's background submit helper under the name features.SdkUtils.
package features;

import sdk.SdkCore;

public final class SdkUtils {
    private SdkUtils() {
    }

    public static void submit(Runnable task) {
        SdkCore.getExecutor().execute(task);
    }
}
