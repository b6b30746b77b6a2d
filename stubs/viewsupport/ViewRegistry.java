// Stand-in: androidx.core.view.ViewCompat's static view map under a renamed name (read only).
package viewsupport;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewRegistry() {
    }
}
