package app.theme2;

/** The theme's extended colors local under the name app.theme2.AppColorsKt (the one AppColors holds). */
public final class AppColorsKt {
    /**
     * The same object as AppColors.LocalColorScheme, so a value provided under either name is read
     * under both.
     */
    public static final runtime.CompositionLocal LocalAppColors = AppColors.LocalColorScheme;

    private AppColorsKt() {
    }
}
