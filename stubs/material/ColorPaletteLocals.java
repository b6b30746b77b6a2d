// Stand-in: the CompositionLocal of material.ColorPalette under the name material.ColorPaletteLocals;
// local is material.LocalColors.KEY.
package material;

public final class ColorPaletteLocals {
    public static final runtime.CompositionLocal<ColorPalette> local = LocalColors.KEY;

    private ColorPaletteLocals() {
    }
}
