package app.ui.theme;

/** The theme's extended colors local under the name app.ui.theme.AppThemeLocals (the one app.theme2.AppColors holds). */
public final class AppThemeLocals {
    /**
     * The same instance as AppColors.LocalColorScheme, so providing one provides the other.
     */
    public static final runtime.CompositionLocal LocalAppColors = app.theme2.AppColors.LocalColorScheme;

    private AppThemeLocals() {
    }
}
