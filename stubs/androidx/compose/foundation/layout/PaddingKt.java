// Stand-in for androidx.compose.foundation.layout.PaddingKt (and the size modifiers callers reach
// through it): each call is kept on the Modifier chain as data (nothing is laid out); bit i of a mask set
// means argument i takes its default. Renamed holders extend this class.
package androidx.compose.foundation.layout;

public class PaddingKt {
    protected PaddingKt() {
    }

    /**
     * Negative padding is kept here; Compose's padding rejects it.
     */
    public static standin.compose.AnyModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return standin.compose.Mods.data(modifier, "padding", all);
    }

    /** padding$default: the same padding(start, top, end, bottom) with its defaults mask. */
    public static standin.compose.AnyModifier padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static standin.compose.AnyModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Mods.data(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static standin.compose.AnyModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return standin.compose.Mods.data(modifier, "size", size);
    }

    public static standin.compose.AnyModifier sizeIn(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return standin.compose.Mods.data(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static standin.compose.AnyModifier offset(float x) {
        return standin.compose.Mods.data(androidx.compose.ui.Modifier.Companion, "offset", x, 0f);
    }

    public static float calculateStartPadding(PaddingValues padding, Object layoutDirection) {
        return String.valueOf(layoutDirection).equals("Rtl") ? padding.getEnd() : padding.getStart();
    }

    public static float calculateEndPadding(PaddingValues padding, Object layoutDirection) {
        return String.valueOf(layoutDirection).equals("Rtl") ? padding.getStart() : padding.getEnd();
    }
}
