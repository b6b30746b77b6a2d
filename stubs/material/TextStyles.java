// Stand-in: the theme's text-style set (an R8-named class) under the name material.TextStyles, read
// from material.TextStyleLocals.local: the styles its callers read.
package material;

public class TextStyles {
    public final text.TextAppearance primaryStyle;
    public final text.TextAppearance secondaryStyle;
    public final text.TextAppearance caption;

    public TextStyles(text.TextAppearance primaryStyle, text.TextAppearance secondaryStyle, text.TextAppearance caption) {
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.caption = caption;
    }
}
