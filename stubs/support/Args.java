// Stand-in: R8-outlined kotlin.jvm.internal.Intrinsics checks under the name support.Args: checkedInt
// checks two parameters for null (by their names) and gives the changed flags' int value.
package support;

public final class Args {
    private Args() {
    }

    public static int checkedInt(Number changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }

    /** An outlined string concatenation: first + value + last. */
    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
