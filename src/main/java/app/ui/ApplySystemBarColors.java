package app.ui;

/**
 * PageScaffold's side effect: the status bar takes the scaffold's first colour and the navigation
 * bar its second; the bars' icons are dark unless darkTheme. banner is kept as the effect's key only.
 */
public final class ApplySystemBarColors implements gi.a_2 {
    private final qc.b_2 controller;
    private final long statusBarColor;
    private final boolean darkTheme;
    private final long navigationBarColor;
    private final boolean banner;

    public ApplySystemBarColors(qc.b_2 controller, long statusBarColor, boolean darkTheme, long navigationBarColor, boolean banner) {
        this.controller = controller;
        this.statusBarColor = statusBarColor;
        this.darkTheme = darkTheme;
        this.navigationBarColor = navigationBarColor;
        this.banner = banner;
    }

    @Override
    public Object c() {
        // Icons are dark exactly when darkTheme is false, and both bars follow the same rule.
        controller.setStatusBarColor(statusBarColor, !darkTheme);
        controller.setNavigationBarColor(navigationBarColor, !darkTheme);
        return kotlin.Unit.INSTANCE;
    }
}
