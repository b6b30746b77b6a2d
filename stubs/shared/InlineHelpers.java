// Stand-in: R8-outlined kotlin.jvm.internal.Intrinsics checks under the name shared.InlineHelpers: checkedInt
// checks two parameters for null (by their names) and gives the changed flags' int value; concat is
// an outlined string template (text, a float, text).
package shared;

public class InlineHelpers {
    protected InlineHelpers() {
    }

    public static int checkedInt(Number changed, Object first, String firstName, Object second, String secondName) {
        return h.d_2.d(changed, first, firstName, second, secondName);
    }

    public static String concat(String before, float value, String after) {
        return before + value + after;
    }
}
