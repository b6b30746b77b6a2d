/*
 * Wraps the singleton PlaceholderContent3 in one ComposableLambda with a fixed key when the class
 * loads, so every caller shares that one instance.
 */
package app.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ComposableHolder {
    public static final ComposableLambda cachedComposable;

    static {
        PlaceholderContent3 instance = PlaceholderContent3.INSTANCE;
        Object marker = ComposableLambdas.marker;
        cachedComposable = new ComposableLambda(instance, false, 366361268);
    }
}
