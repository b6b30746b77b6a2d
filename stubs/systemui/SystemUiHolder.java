// Stand-in: renamed com.google.accompanist.systemuicontroller.AndroidSystemUiController (not served): the
// view's window and its insets controller (none without a window).
package systemui;

public final class SystemUiHolder {
    public final android.view.Window window;
    public final controller.ControllerHolder controllerHolder;

    public SystemUiHolder(android.view.View view, android.view.Window window) {
        this.window = window;
        this.controllerHolder = window != null ? new controller.ControllerHolder(window, view) : null;
    }
}
