// Stand-in: the theme's extra colors under the name material.ColorPalette (consumed from
// material.LocalColors.KEY); the packed colors its callers read, 0 until a theme gives them.
package material;

public class ColorPalette {
    public long highlight, positive, labelColor, emphasisColor;
}
