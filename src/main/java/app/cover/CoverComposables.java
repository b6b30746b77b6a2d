package app.cover;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class CoverComposables {
    public static final ComposableLambda defaultScreenContent;

    static {
        CoverScreenContent content = CoverScreenContent.INSTANCE;
        Object lambdas = ComposableLambdas.INSTANCE;
        // Wraps the shared singleton body with a fixed key so the composer can match this lambda
        // across recompositions; false marks it as not tracked.
        defaultScreenContent = new ComposableLambda(content, false, -1311814317);
    }
}
