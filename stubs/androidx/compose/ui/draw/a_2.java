// Stand-in: R8 name of androidx.compose.ui.draw.DrawModifierKt; d is drawBehind(modifier, onDraw),
// kept on the chain as data (nothing is drawn).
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
}
