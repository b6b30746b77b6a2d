// Stand-in: R8 name of androidx.compose.material's TextButton (Compose is a stand-in): g is
// TextButton(onClick, modifier, content): a clickable Button node whose content runs in the row scope.
package ub;

public final class g_2 {
    private g_2() {
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        xi.f0_2.c(onClick, modifier, true, null, null, null, null, null, null, content, composer, changed, 0);
    }

    /** OutlinedButton(onClick, modifier, shape, border, colors, content): the same clickable Button node. */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, Object border, Object colors,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        xi.f0_2.c(onClick, modifier, true, shape, colors, null, border, null, null, content, composer, changed, 0);
    }
}
