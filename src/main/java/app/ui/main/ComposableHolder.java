/*
 * Holds the ComposableLambda built once, at class load, around the shared BaseScreenComposable so
 * that callers reuse one wrapper.
 */
package app.ui.main;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public abstract class ComposableHolder {
    public static final ComposableLambda baseScreenLambda;

    static {
        BaseScreenComposable instance = BaseScreenComposable.instance;
        Object lambdas = ComposableLambdas.DEFAULT;
        baseScreenLambda = new ComposableLambda(instance, false, 945572553);
    }
}
