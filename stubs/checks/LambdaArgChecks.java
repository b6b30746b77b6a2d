// Stand-in for an R8-outlined helper under the name checks.LambdaArgChecks: checkedInt checks the
// two named arguments are not null (Intrinsics.checkNotNullParameter) and unboxes the flags.
package checks;

public final class LambdaArgChecks {
    private LambdaArgChecks() {
    }

    public static int checkedInt(Number flags, Object first, String firstName, Object second, String secondName) {
        return h.d_2.d(flags, first, firstName, second, secondName);
    }
}
