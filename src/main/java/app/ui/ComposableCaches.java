/*
 * Builds two shared ComposableLambda instances once, in the static initializer: one wraps
 * EmptyLambda and the other wraps EmptyBoxContent, each with its own fixed integer key and the
 * flag false.
 */
package app.ui;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

public abstract class ComposableCaches {
    public static final ComposableLambda pageComposable;
    public static final ComposableLambda dialogComposable;

    static {
        EmptyLambda emptyLambda = EmptyLambda.INSTANCE;
        Object composableLambdas = ComposableLambdas.INSTANCE;
        pageComposable = new ComposableLambda(emptyLambda, false, -1804138340);
        EmptyBoxContent emptyBoxContent = EmptyBoxContent.INSTANCE;
        dialogComposable = new ComposableLambda(emptyBoxContent, false, -945665286);
    }
}
