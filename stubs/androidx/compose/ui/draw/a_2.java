// Stand-in: R8 name of androidx.compose.ui.draw's DrawModifierKt, ClipKt and ShadowKt merged; d is
// drawBehind(modifier, onDraw), b clip(modifier, shape), c clipToBounds(modifier), i shadow(modifier,
// elevation, shape, ...) with its default mask (bit 1: no shape). Kept on the chain as data (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import standin.compose.AnyModifier;
import standin.compose.Mods;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier d(Modifier modifier, Object onDraw) {
        return Mods.data(modifier, "drawBehind", onDraw);
    }

    public static AnyModifier b(Modifier modifier, Object shape) {
        return Mods.data(modifier, "clip", shape);
    }

    public static AnyModifier c(Modifier modifier) {
        return Mods.data(modifier, "clipToBounds");
    }

    public static AnyModifier i(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, int defaults) {
        return Mods.data(modifier, "shadow", elevation, (defaults & 2) != 0 ? null : shape);
    }
}
