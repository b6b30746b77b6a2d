// Own composable (missing; written from its callers ProfileMapper.copyableValueRow and
// MemberScreenContent): a button showing a drawable with its description that runs onClick (bit i of
// defaults: argument i takes its default; enabled defaults to true).
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.ClickElement;
import standin.compose.ImageElement;
import standin.compose.Nodes;

public final class EditDetailsHelper {
    private EditDetailsHelper() {
    }

    public static void iconButton(int iconRes, String contentDescription, Object modifier, Object tint, float size,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // Bit 32 of defaults forces enabled to true; otherwise the passed flag decides. For
        // example, defaults 36 is 32 | 4, which gives an enabled button with an empty modifier.
        boolean on = (defaults & 32) != 0 || enabled;
        // Bit 4 of defaults replaces the passed modifier with the empty one.
        Modifier base = Nodes.orEmpty((defaults & 4) != 0 ? null : modifier);
        Nodes.node(composer, base.then(new ClickElement(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, on,
                contentDescription, "Button")).then(new ImageElement(iconRes, contentDescription)), null);
    }
}
