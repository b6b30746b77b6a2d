// Stand-in: R8 name of androidx.compose.runtime.Composer.Companion; j is Composer.Empty.
package u0;

public final class n_2 {
    public static final mg.e_2 j = (mg.e_2) androidx.compose.runtime.Composer.Empty;

    private n_2() {
    }
}
