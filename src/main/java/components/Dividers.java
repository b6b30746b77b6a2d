package components;

import androidx.compose.runtime.Composer;

/** The divider composable under the name components.Dividers.divider: hands on to dividers.Dividers.divider. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, float startInset, float endInset, Composer composer,
            int changed, int defaults) {
        // Every argument passes through unchanged, including the changed and defaults bitmasks.
        dividers.Dividers.divider(modifier, thickness, color, startInset, endInset, composer, changed, defaults);
    }
}
