/*
 * Holds a single ComposableLambda, created once when the class loads, that wraps the shared
 * PaddedBoxLambda instance so every caller reuses it.
 */
package app.investments;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public abstract class ComposeCache {
    public static final ComposableLambda cachedLambda;

    static {
        PaddedBoxLambda content = PaddedBoxLambda.INSTANCE;
        // Reading the field makes ComposableLambdas initialize first.
        Object marker = ComposableLambdas.MARKER;
        cachedLambda = new ComposableLambda(content, false, 44571474);
    }
}
