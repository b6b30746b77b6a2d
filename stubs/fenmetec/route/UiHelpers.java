// Stand-in: R8 merged RootBeer's com.scottyab.rootbeer.util.QLog (served by rootbeer-lib) into
// fenmetec.route.UiHelpers; the app's composables there (progressContent, productListContent) are
// not written yet. logLevel is QLog.LOGGING_LEVEL, logValue QLog.e, currentCallerName its trace.
package fenmetec.route;

import com.scottyab.rootbeer.util.QLog;

public final class UiHelpers {
    public static int logLevel = QLog.LOGGING_LEVEL;

    private UiHelpers() {
    }

    public static void logValue(Object message) {
        QLog.e(message);
    }

    public static String currentCallerName() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        return trace.length > 2 ? trace[2].getClassName() + "." + trace[2].getMethodName() : "";
    }
}
