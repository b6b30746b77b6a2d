// Stand-in: the theme's static composition local of material.TextStyles under the name
// material.TextStyleLocals; no theme in the build provides it, so its default is a set of default
// styles (the stand-in renders no text styles), as compose.ui.content.TextStylesLocal's is.
package material;

public final class TextStyleLocals {
    public static final runtime.LocalKey<TextStyles> local = new runtime.LocalKey<>(() -> {
        text.TextAppearance style = new text.TextAppearance(0L, 0L, null, null, null, 31);
        return new TextStyles(style, style, style);
    });

    private TextStyleLocals() {
    }
}
