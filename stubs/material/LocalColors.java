// Stand-in: the CompositionLocal of material.ColorPalette; KEY is the local.
package material;

public final class LocalColors {
    public static final runtime.CompositionLocal<ColorPalette> KEY = new runtime.CompositionLocal<>(ColorPalette::new);

    private LocalColors() {
    }
}
