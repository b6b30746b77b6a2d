package app.ui;

import functions.ComposableFunction2;

/**
 * Empty two-argument content (the app's own, missing from the tree and named by its callers): the same
 * as EmptyContent2, handed on to it.
 */
public final class PlaceholderContent2 implements ComposableFunction2 {
    public static final PlaceholderContent2 INSTANCE = new PlaceholderContent2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Delegates to EmptyContent2, so both share the same skipping rule and change together.
        return EmptyContent2.instance.invoke(composer, changed);
    }
}
