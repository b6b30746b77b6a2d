package app.theme;

/** The theme's side effect: the activity's status bar gets dark icons on a light theme, light ones on a dark theme. */
public final class SystemBarEffect implements gi.a_2 {
    private final android.view.View view;
    private final boolean darkTheme;

    public SystemBarEffect(android.view.View view, boolean darkTheme, int kind) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object c() {
        if (view.getContext() instanceof android.app.Activity activity) {
            androidx.core.view.WindowCompat.getInsetsController(activity.getWindow(), view).setAppearanceLightStatusBars(!darkTheme);
        }
        return kotlin.Unit.INSTANCE;
    }
}
