// Stand-in: accompanist's AndroidSystemUiController(view, window) under the R8 name qc.a_2: the
// colours (ARGB in the high 32 bits) go to the window's bars (none without a window).
package qc;

import android.view.View;
import android.view.Window;

public class a_2 implements b_2 {
    public final View view;
    public final Window window;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    @Override
    public void setStatusBarColor(long color, boolean darkIcons) {
        // Ignores darkIcons, which accompanist applies to the bar icons.
        if (window != null) window.setStatusBarColor((int) (color >>> 32));
    }

    @Override
    public void setNavigationBarColor(long color, boolean darkIcons) {
        if (window != null) window.setNavigationBarColor((int) (color >>> 32));
    }
}
