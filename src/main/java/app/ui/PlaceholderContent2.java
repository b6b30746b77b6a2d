package app.ui;

import functions.ComposableFunction2;
import lang.Unit;

/**
 * Empty two-argument content (the app's own, missing from the tree and named by its callers): it
 * emits nothing and only honours skipping.
 */
public final class PlaceholderContent2 implements ComposableFunction2 {
    public static final PlaceholderContent2 INSTANCE = new PlaceholderContent2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
