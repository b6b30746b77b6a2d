// Stand-in: R8 name of androidx.compose.ui.draw.DrawModifierKt; d is drawBehind(modifier, onDraw),
// kept on the chain as data (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import standin.compose.AnyModifier;
import standin.compose.Mods;

public final class a_2 {
    private a_2() {
    }

    /**
     * onDraw is never called here; Compose calls it on every draw.
     */
    public static AnyModifier d(Modifier modifier, Object onDraw) {
        return Mods.data(modifier, "drawBehind", onDraw);
    }

    /** i is Modifier.shadow(elevation, shape) with R8's default mask, kept on the chain. */
    public static AnyModifier i(Modifier modifier, float elevation, Object shape, int mask) {
        return standin.compose.Mods.data(modifier, "shadow", elevation, shape);
    }

    /** b is Modifier.clip(shape), kept on the chain. */
    public static AnyModifier b(Modifier modifier, Object shape) {
        return standin.compose.Mods.data(modifier, "clip", shape);
    }

    /** c is Modifier.clipToBounds(), kept on the chain. */
    public static AnyModifier c(Modifier modifier) {
        return standin.compose.Mods.data(modifier, "clipToBounds");
    }
}
