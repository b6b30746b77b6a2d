/*
 * Builds two ComposableLambda objects once, when the class loads. They wrap
 * DropdownPlaceholder.INSTANCE and DropdownPlaceholderContent.INSTANCE, each with its own fixed
 * key and false, and are exposed as shared constants.
 */
package app.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ComposableCache2 {
    public static final ComposableLambda firstComposable;
    public static final ComposableLambda secondComposable;

    static {
        DropdownPlaceholder instance = DropdownPlaceholder.INSTANCE;
        Object marker = ComposableLambdas.marker;
        firstComposable = new ComposableLambda(instance, false, 1278385389);
        DropdownPlaceholderContent placeholderContent = DropdownPlaceholderContent.INSTANCE;
        secondComposable = new ComposableLambda(placeholderContent, false, 1219779172);
    }
}
