// Stand-in: the CompositionLocal of app.ui3.MaterialColors; LocalColors is the local.
package app.ui3;

public final class ThemeTokens {
    public static final runtime.CompositionLocal<MaterialColors> LocalColors = new runtime.CompositionLocal<>(MaterialColors::new);

    private ThemeTokens() {
    }
}
