// Stand-in: R8-outlined kotlin.jvm.internal.Intrinsics checks under the name shared.InlineHelpers: checkedInt
// checks two parameters for null (by their names) and gives the changed flags' int value; concat is
// an outlined string template (text, a float, text).
package shared;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int checkedInt(Number changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }

    public static String concat(String before, float value, String after) {
        return before + value + after;
    }
}
