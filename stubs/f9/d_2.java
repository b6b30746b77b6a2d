// Stand-in: the Adobe SDK's map helpers (R8 name f9.d_2): w is isNullOrEmpty, z puts a map value
// only when it is not empty; f is material3's TopAppBar (merged into the same R8 class).
package f9;

import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    public static boolean w(Map map) {
        return map == null || map.isEmpty();
    }

    public static void z(Map target, String key, Map value) {
        if (!w(value)) {
            target.put(key, value);
        }
    }

    /** material3's TopAppBar (title, modifier, navigation icon, actions, insets, colors, scroll behavior), merged here by R8: a node with the navigation icon, the title and the actions. */
    public static void f(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Insets, colors and scroll behavior are ignored, unlike material3's TopAppBar.
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            standin.compose.Nodes.content(composer, navigationIcon, null);
            standin.compose.Nodes.content(composer, title, null);
            standin.compose.Nodes.content(composer, actions, standin.compose.Scopes.ROW);
        });
    }
}
