// Stand-in: androidx.compose.material3's DropdownMenuItem under the name app.ui3.ItemButtonKt.ItemButton(text,
// onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource): a clickable
// node (menu item role) with the icons and the text inside; defaults bit 5 leaves it enabled.
package app.ui3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import standin.compose.Mods;
import standin.compose.Nodes;

public final class ItemButtonKt {
    private ItemButtonKt() {
    }

    public static void ItemButton(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        // Colors and contentPadding are ignored here; material3's DropdownMenuItem colours and
        // pads its row.
        Object item = Mods.data(ClickableKt.clickable(modifier, on, null, "MenuItem", onClick, 0), "menuItem");
        Nodes.node(composer, Nodes.orEmpty(item), () -> {
            Nodes.content(composer, leadingIcon, null);
            Nodes.content(composer, text, null);
            Nodes.content(composer, trailingIcon, null);
        });
    }
}
