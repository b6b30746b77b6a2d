// Stand-in: renamed androidx.core.view.WindowInsetsControllerCompat (for a window and its view); controller
// is its Impl (insets.WindowInsetsControllerCompat).
package controller;

public final class ControllerHolder {
    public final Object controller;

    public ControllerHolder(android.view.Window window, android.view.View view) {
        this.controller = new insets.WindowInsetsControllerCompat(new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }
}
