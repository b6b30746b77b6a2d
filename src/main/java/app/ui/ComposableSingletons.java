/*
 * Holds three shared ComposableLambda wrappers, built once in the static initializer around
 * singleton composable bodies. Callers reuse these instances, so no new wrapper is allocated on
 * each composition.
 */
package app.ui;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        // Each wrapper gets its own fixed integer key and false as the second constructor
        // argument.
        ErrorIcon errorIcon = ErrorIcon.INSTANCE;
        Object sentinel = ComposableLambdas.sentinel;
        lambda1 = new ComposableLambda(errorIcon, false, 1129432134);
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        lambda2 = new ComposableLambda(placeholderContent, false, -1463336197);
        GroupTitleLambda groupTitleLambda = GroupTitleLambda.INSTANCE;
        lambda3 = new ComposableLambda(groupTitleLambda, false, -1853229169);
    }
}
