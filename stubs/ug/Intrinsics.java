// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: a holder whose static
// members hand on to the real class (which cannot be subclassed). The aliases ug.RuntimeChecks,
// util.Checks and intrinsics.Checks extend it.
package ug;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** R8 name of checkNotNullParameter. */
    public static void j(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** R8 name of areEqual. */
    public static boolean d(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    /** kotlin.ResultKt.throwOnFailure, which the suspend bodies call through this class's aliases. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException (lateinit read before it was set). */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.checkParameterIsNotNull (the older name of checkNotNullParameter). */
    public static void checkParameterIsNotNull(Object value, String name) {
        // Throws NullPointerException, as checkNotNullParameter does, but Kotlin's
        // checkParameterIsNotNull throws IllegalArgumentException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkExpressionValueIsNotNull (the older name of checkNotNullExpressionValue). */
    public static void checkExpressionIsNotNull(Object value, String expression) {
        // Throws NullPointerException, but Kotlin's checkExpressionValueIsNotNull throws
        // IllegalStateException.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** R8 name of checkNotNullExpressionValue. */
    public static void i(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
