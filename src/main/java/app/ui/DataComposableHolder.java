/*
 * Wraps the singleton DataContent in one ComposableLambda with a fixed key when the class loads,
 * so every caller shares that one instance.
 */
package app.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class DataComposableHolder {
    public static final ComposableLambda cachedComposable;

    static {
        DataContent instance = DataContent.INSTANCE;
        Object marker = ComposableLambdas.marker;
        cachedComposable = new ComposableLambda(instance, false, 453953981);
    }
}
