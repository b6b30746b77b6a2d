// Stand-in: R8 name of androidx.compose.material3.DividerKt; c is HorizontalDivider(modifier,
// thickness, color), a node kept as data (nothing is drawn).
package w6;

public final class c_2 {
    private c_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        // Color is dropped, unlike Material3, which draws the line.
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(modifier, "divider", thickness), null);
    }
}
