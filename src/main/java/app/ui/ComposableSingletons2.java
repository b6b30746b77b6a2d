/*
 * Holds four ComposableLambda wrappers that the static initializer builds once around singleton
 * content objects, so every caller shares the same instances. Each wrapper is built with false and
 * its own fixed integer key.
 */
package app.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaFour;

    static {
        SkippableContent first = SkippableContent.INSTANCE;
        // Read only so that the shared lambda holder is initialized.
        Object sharedDefault = ComposableLambdas.DEFAULT;
        lambdaOne = new ComposableLambda(first, false, -1113825340);
        lambdaTwo = new ComposableLambda(ScopeSkippableBlock.INSTANCE, false, -216184670);
        lambdaThree = new ComposableLambda(SkippableTwoArgBlock.INSTANCE, false, -1590351013);
        lambdaFour = new ComposableLambda(PlaceholderContent2.INSTANCE, false, -1183323526);
    }
}
