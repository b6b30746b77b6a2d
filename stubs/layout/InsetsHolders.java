// Stand-in: WindowInsetsHolder.Companion.current under a renamed name: the holder of the current
// view (LocalView), one per view.
package layout;

import android.view.View;
import androidx.compose.runtime.Composer;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(Composer composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (InsetsHolder.VIEW_MAP) {
            return InsetsHolder.VIEW_MAP.computeIfAbsent(view, InsetsHolder::new);
        }
    }
}
