// Stand-in for R8-merged synthetic helper statics under the name h.d_2; d checks a composable
// lambda's two parameters for null and gives back its changed flags.
package h;

public final class d_2 {
    private d_2() {
    }

    public static int d(Number changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }
}
