// Stand-in: renamed kotlin.jvm.internal.Intrinsics.
package ug;



public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** R8 name of checkNotNullParameter. */
    public static void j(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** R8 name of areEqual. */
    public static boolean d(Object a, Object b) {
        return areEqual(a, b);
    }
}
