// Stand-in: renamed androidx.core.view.WindowInsetsControllerCompat's Impl (the part that sets the bars'
// icon appearance); hands on to the served WindowInsetsControllerCompat.
package insets;

public final class WindowInsetsControllerCompat {
    private final androidx.core.view.WindowInsetsControllerCompat real;

    public WindowInsetsControllerCompat(androidx.core.view.WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public boolean isAppearanceLightStatusBars() {
        return real.isAppearanceLightStatusBars();
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return real.isAppearanceLightNavigationBars();
    }
}
