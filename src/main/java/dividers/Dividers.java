package dividers;

import androidx.compose.runtime.Composer;
import standin.compose.Mods;
import standin.compose.Nodes;

/** Own composable named by its callers: a horizontal divider (thickness, color, start and end insets kept as data). */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, float startInset, float endInset, Composer composer,
            int changed, int defaults) {
        // Only the high 32 bits of color go into the data, as hex. For example,
        // 0xFF00FF0000000000L gives "ff00ff00".
        Nodes.node(composer, Mods.data(modifier, "divider", thickness, Long.toHexString(color >>> 32), startInset, endInset), null);
    }
}
