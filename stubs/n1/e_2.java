// Stand-in: an R8-outlined API 29 window call under the name n1.e_2; u turns off the navigation
// bar's contrast scrim (Window.setNavigationBarContrastEnforced(false)), as the app's other
// system-bar code does on API 29 and above.
package n1;

public final class e_2 {
    private e_2() {
    }

    public static void u(android.view.Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
