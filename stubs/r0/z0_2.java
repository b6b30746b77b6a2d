// Stand-in: R8 name of androidx.compose.material3.ChipKt; a is FilterChip(onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource): a clickable node with the
// label, then the trailing icon.
package r0;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        // Bit 8 of defaults means enabled was omitted: true, FilterChip's default.
        boolean on = (defaults & 8) != 0 || enabled;
        Nodes.node(composer, standin.compose.Mods.then(Nodes.orEmpty(modifier), new standin.compose.ClickElement(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, on, null, "Button")), () -> {
            Nodes.content(composer, leadingIcon, null);
            Nodes.content(composer, label, null);
            Nodes.content(composer, trailingIcon, null);
        });
    }
}
