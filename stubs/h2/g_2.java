// Stand-in: R8 name of androidx.core.view.ViewCompat's API 30 helper; a(view, mode) =
// setImportantForContentCapture.
package h2;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
