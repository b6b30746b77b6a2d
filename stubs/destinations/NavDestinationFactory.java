// Stands for R8-merged synthetic helper statics: changedFlags checks the receiver and parameter
// of a composable lambda (Intrinsics.checkNotNullParameter) and unboxes its changed flags.
package destinations;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    public static int changedFlags(Number changed, Object receiver, String receiverName, Object param, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, paramName);
        return changed.intValue();
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
