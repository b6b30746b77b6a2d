package screen;

/** showScreen's defaults: no navigation icon, no snackbar host and no actions (empty composables). */
public final class ScreenDefaults {
    public static final gi.e_2 NAVIGATION_ICON = (composer, changed) -> kotlin.Unit.INSTANCE;
    /**
     * The snackbar host reuses the same empty composable. Both ignore their composer and flags.
     */
    public static final gi.e_2 SNACKBAR_HOST = NAVIGATION_ICON;
    public static final gi.f_2 ACTIONS = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ScreenDefaults() {
    }
}
