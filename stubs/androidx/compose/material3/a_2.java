// Stand-in: R8 name of androidx.compose.material3.SwitchKt; a is Switch(checked, onCheckedChange,
// modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults): a node
// that keeps its checked state and colors as data and, with onCheckedChange, a click that asks for
// the other state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import standin.compose.ClickElement;
import standin.compose.Mods;
import standin.compose.Nodes;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Object m = Mods.data(modifier, "switch", checked, enabled, colors);
        if (onCheckedChange != null) {
            m = Mods.then(m, new ClickElement(() -> {
                onCheckedChange.invoke(!checked);
                return kotlin.Unit.INSTANCE;
            }, enabled, null, "Switch"));
        }
        Nodes.node(composer, Nodes.orEmpty(m), null);
    }
}
