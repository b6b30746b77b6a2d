// Own composable singletons under the R8 name k9.a_2: j makes a modifier clickable with the given
// onClick (InfoRow applies it through ifLet when a click handler exists).
package k9;

public final class a_2 {
    public static final c1.d_2 j = new c1.d_2((gi.g_2) (modifier, onClick, composer, changed) ->
            l8.b_2.u((androidx.compose.ui.Modifier) modifier, null, (kotlin.jvm.functions.Function0) onClick), false, -4);

    private a_2() {
    }
}
