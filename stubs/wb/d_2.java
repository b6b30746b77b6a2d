// Stand-in: the Adobe SDK's log (R8 name wb.d_2); g logs a debug message, a a warning, b an error.
package wb;

public final class d_2 {
    private d_2() {
    }

    public static void g(String message) {
        logging.SdkLog.debug(message);
    }

    public static void a(String message) {
        logging.SdkLog.warning(message);
    }

    public static void a(String format, Object... args) {
        logging.SdkLog.warning(String.format(format, args));
    }

    public static void b(String message) {
        logging.SdkLog.error(message);
    }
}
