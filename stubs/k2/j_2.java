// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsActions: e is ScrollByOffset.
package k2;

public final class j_2 {
    public static final app.accessibility.w_2 e = new app.accessibility.w_2("ScrollByOffset");

    private j_2() {
    }
}
