// Stand-in: R8 name of kotlin.jvm.internal.Intrinsics; j is checkNotNullParameter, d areEqual, g
// checkNotNull; t is kotlin.Result's throwOnFailure (merged in).
package ug;

import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    private q_2() {
    }

    public static void j(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean d(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void g(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void u(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNullExpressionValue. */
    public static void i(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
