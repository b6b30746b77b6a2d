// Stand-in: R8 name of androidx.compose.material3.ChipKt; c is ChipContent(label, labelTextStyle, labelColor,
// leadingIcon, avatar, trailingIcon, leadingIconColor, trailingIconColor, minHeight, paddingValues): a node
// with the leading icon, the avatar, the label and the trailing icon (styles and colours are not drawn).
package app.ui3;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;

public final class z0_2 {
    private z0_2() {
    }

    public static void c(Object label, Object labelTextStyle, long labelColor, Object leadingIcon, Object avatar, Object trailingIcon,
            long leadingIconColor, long trailingIconColor, float minHeight, Object paddingValues, Object composer, int changed) {
        Composer c = (Composer) composer;
        Nodes.node(c, Nodes.orEmpty(null), () -> {
            // Material3 drops the leading icon when an avatar is given.
            Nodes.content(c, leadingIcon, null);
            Nodes.content(c, avatar, null);
            Nodes.content(c, label, null);
            Nodes.content(c, trailingIcon, null);
        });
    }
}
