// Stands for R8-merged synthetic helper statics: changedFlags checks the receiver and parameter
// of a composable lambda (Intrinsics.checkNotNullParameter) and unboxes its changed flags.
package destinations;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    public static int changedFlags(Number changed, Object receiver, String receiverName, Object param, String paramName) {
        return h.d_2.d(changed, receiver, receiverName, param, paramName);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** A remembered callback lambda (R8 kind) that hands each value on to callback. */
    public static functions.Callback wrapCallback(int kind, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer) {
        functions.Callback wrapper = new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    /** A remembered action lambda (R8 kind) that runs action. */
    public static functions.Action wrapAction(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        return navigation.NavDestinationFactory.rememberAction(action, kind, composer);
    }
}
