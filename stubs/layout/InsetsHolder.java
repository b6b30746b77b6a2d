// Stand-in: renamed androidx.compose.foundation.layout.WindowInsetsHolder: per view, the window
// insets Compose reads (here the IME's), taken from the view's root window insets.
package layout;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> VIEW_MAP = new WeakHashMap<>();

    /** One inset type of the view's window (androidx.compose.foundation.layout.AndroidWindowInsets). */
    public static final class WindowInsetsValue {
        private final View view;
        private final int type;

        WindowInsetsValue(View view, int type) {
            this.view = view;
            this.type = type;
        }

        public Insets currentInsets() {
            WindowInsets insets = view.getRootWindowInsets();
            return insets == null ? Insets.NONE : insets.getInsets(type);
        }
    }

    public final WindowInsetsValue imeInsets;

    InsetsHolder(View view) {
        this.imeInsets = new WindowInsetsValue(view, WindowInsets.Type.ime());
    }
}
