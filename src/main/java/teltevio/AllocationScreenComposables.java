/*
 * Holds one composable lambda, created once at class load, that wraps the shared base-screen
 * content so every caller reuses the same instance.
 */
package teltevio;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class AllocationScreenComposables {
    public static final ComposableLambda allocationContent;

    static {
        BaseScreenLambda content = BaseScreenLambda.INSTANCE;
        Object lambdas = ComposableLambdas.INSTANCE;
        allocationContent = new ComposableLambda(content, false, -1424714589);
    }
}
