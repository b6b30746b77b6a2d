package app.theme2;

/**
 * The theme's spacing under the names its callers read; the root of the chain that AppDimensions
 * (the one instance the dimensions local provides) ends. Each name hands on to one of the eight
 * AppDimensions values.
 */
public class Spacing {
    public final float spaceXs, small, medium, large, spacing, itemSpacing, rowSpacing, fieldSpacing, verticalSpacing,
            bottomSpacing, sectionSpacing, sectionGap, itemPadding, screenPadding, topPadding, bottomPadding;

    protected Spacing(float xs, float s, float m, float l, float xl, float listHorizontal, float listTop, float listBottom) {
        spaceXs = xs;
        // Chained assignment gives several names one value: with s = 8f, small, spacing,
        // itemSpacing and rowSpacing are all 8f.
        small = spacing = itemSpacing = rowSpacing = s;
        medium = fieldSpacing = verticalSpacing = bottomSpacing = itemPadding = m;
        large = sectionSpacing = sectionGap = l;
        screenPadding = listHorizontal;
        topPadding = listTop;
        bottomPadding = listBottom;
    }
}
