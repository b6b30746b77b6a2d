// Stand-in: androidx.compose.foundation.layout.PaddingKt under the name LayoutPadding; paddingDefault is
// padding with a default mask.
package androidx.compose.foundation.layout;

public class LayoutPadding extends androidx.compose.foundation.layout.PaddingKt {
    protected LayoutPadding() {
    }

    public static standin.compose.AnyModifier paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
