/*
 * Wraps the singleton BackgroundContent in one ComposableLambda with a fixed key when the class
 * loads, so every caller shares that one instance.
 */
package app.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class SecondComposableHolder {
    public static final ComposableLambda cachedComposable;

    static {
        BackgroundContent instance = BackgroundContent.INSTANCE;
        Object marker = ComposableLambdas.marker;
        cachedComposable = new ComposableLambda(instance, false, 2130964914);
    }
}
