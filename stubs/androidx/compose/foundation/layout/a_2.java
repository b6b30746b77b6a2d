// Stand-in: R8-merged androidx.compose.foundation.layout.PaddingKt (and SpacerKt.Spacer as f).
// Bit masks on the $default forms mark arguments left at 0.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.AnyModifier;
import standin.compose.Mods;
import standin.compose.Nodes;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with the masked ones 0. */
    public static b0.q1_2 c(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new b0.q1_2(h, 0f, h, 0f);
    }

    public static b0.q1_2 e(float start, float top, float end, float bottom) {
        return new b0.q1_2(start, top, end, bottom);
    }

    /** Spacer(modifier). */
    public static void f(Modifier modifier, Composer composer) {
        Nodes.node(composer, Mods.data(modifier, "spacer"), null);
    }

    public static AnyModifier s(Modifier modifier, PaddingValues padding) {
        return Mods.data(modifier, "padding", padding);
    }

    /** Modifier.padding(all) on the empty modifier. */
    public static AnyModifier r(float all) {
        return t(Modifier.Companion, all);
    }

    public static AnyModifier t(Modifier modifier, float all) {
        return Mods.data(modifier, "padding", all);
    }

    public static AnyModifier u(Modifier modifier, float horizontal, float vertical) {
        return Mods.data(modifier, "padding", horizontal, vertical);
    }

    public static AnyModifier v(Modifier modifier, float horizontal, float vertical, int mask) {
        return u(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static AnyModifier w(Modifier modifier, float start, float top, float end, float bottom) {
        return Mods.data(modifier, "padding", start, top, end, bottom);
    }

    /** A layout callback modifier (its block is not run: nothing is laid out), kept as data. */
    public static AnyModifier p(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return Mods.data(modifier, "onPlaced");
    }

    public static AnyModifier x(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return w(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** wrapContentSize(): kept as data on the chain (layout is not rendered). */
    public static AnyModifier g(Modifier modifier) {
        return Mods.data(modifier, "wrapContentSize");
    }
}
