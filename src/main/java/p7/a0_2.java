// Own composable singletons under the R8 name p7.a0_2: a is BalanceSection's content inside its
// gradient box (its body is not in the tree, so it emits nothing).
package p7;

public final class a0_2 {
    /**
     * The lambda ignores its composer and changed arguments and returns Unit, so this slot
     * composes nothing.
     */
    public static final c1.d_2 a = new c1.d_2((gi.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -3);

    private a0_2() {
    }
}
