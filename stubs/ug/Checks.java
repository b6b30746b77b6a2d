// Stand-in: kotlin.jvm.internal.Intrinsics under the name ug.Checks (members in ug.Intrinsics).
package ug;

public class Checks extends Intrinsics {
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
