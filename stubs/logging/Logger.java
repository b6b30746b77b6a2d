// Stand-in for the Adobe Experience Platform SDK's log (com.adobe.marketing.mobile.services.Log)
// under the renamed name logging.Logger: messages, formatted with their arguments, go to android.util.Log.
package logging;

import android.util.Log;

/**
 * Every message is written with no level check, unlike the SDK's Log, which drops messages below
 * its configured logging mode.
 */
public class Logger {
    static final String TAG = "AdobeExperienceSDK";

    static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public static void verbose(String message, Object... args) {
        Log.v(TAG, format(message, args));
    }

    public static void trace(String message, Object... args) {
        verbose(message, args);
    }

    public static void debug(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void log(String message, Object... args) {
        debug(message, args);
    }

    public static void warning(String message, Object... args) {
        Log.w(TAG, format(message, args));
    }

    public static void warn(String message, Object... args) {
        warning(message, args);
    }

    public static void error(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }
}
