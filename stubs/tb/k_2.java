// Stand-in: R8 name of com.facebook.FacebookSdk (not served; a plain stand-in): a is the
// application context, b the application id (null until set).
package tb;

public final class k_2 {
    public static android.content.Context context;
    public static String applicationId;

    private k_2() {
    }

    public static android.content.Context a() {
        // Falls back to the running application; FacebookSdk throws until it is initialized.
        if (context == null) {
            try {
                context = (android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The SDK has not been initialized", e);
            }
        }
        return context;
    }

    public static String b() {
        return applicationId;
    }
}
