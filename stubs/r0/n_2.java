// Stand-in: R8 name of androidx.compose.material3.AndroidMenu_androidKt: a is DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, border, content): while expanded, a menu node holding its content in a column scope.
package r0;

import androidx.compose.runtime.Composer;
import standin.compose.Mods;
import standin.compose.Nodes;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1, int defaults) {
        if (!expanded) return;
        // Unlike material3's popup, offset, shape, colours and dismissal are ignored here.
        Nodes.node(composer, Mods.data(Nodes.orEmpty(modifier), "dropdownMenu"),
                () -> Nodes.content(composer, content, standin.compose.Scopes.COLUMN));
    }
}
