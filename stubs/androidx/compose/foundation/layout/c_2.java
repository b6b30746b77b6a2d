// Stand-in: R8-merged androidx.compose.foundation.layout.SizeKt: a, b, c are fillMaxWidth, Height
// and Size; the methods keep size calls as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.AnyModifier;
import standin.compose.Mods;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("height", 1f);
    public static final FillElement c = new FillElement("size", 1f);

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static AnyModifier a(Modifier modifier, float minWidth, float minHeight) {
        return Mods.data(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxSize(fraction). */
    public static AnyModifier c(Modifier modifier, float fraction) {
        return Mods.then(modifier, new FillElement("size", fraction));
    }

    public static AnyModifier d(Modifier modifier, float height) {
        return Mods.data(modifier, "height", height);
    }

    public static AnyModifier l(Modifier modifier, float size) {
        return Mods.data(modifier, "size", size);
    }

    public static AnyModifier m(Modifier modifier, float width, float height) {
        return Mods.data(modifier, "size", width, height);
    }

    public static AnyModifier p(Modifier modifier, float width) {
        return Mods.data(modifier, "width", width);
    }

    public static AnyModifier r(Modifier modifier) {
        return Mods.data(modifier, "wrapContentSize");
    }

    /** wrapContentWidth(modifier, align) with the default unbounded. */
    public static AnyModifier s(Modifier modifier, Object align, int mask) {
        // The mask is ignored, so a defaulted align is recorded as passed, not replaced by
        // Compose's CenterHorizontally default, and no unbounded flag is kept.
        return Mods.data(modifier, "wrapContentWidth", align);
    }
}
