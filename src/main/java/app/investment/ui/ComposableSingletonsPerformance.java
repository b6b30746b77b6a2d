/*
 * Holds one LambdaHolder, built when the class loads, that wraps the shared
 * PerformanceScaffoldContent instance so callers reuse a single lambda object.
 */
package app.investment.ui;

import composable.ComposableLambdas;
import composable.LambdaHolder;

public abstract class ComposableSingletonsPerformance
{
    public static final LambdaHolder performanceLambda;

    static
    {
        PerformanceScaffoldContent content = PerformanceScaffoldContent.INSTANCE;

        Object lambdaInstance = ComposableLambdas.INSTANCE;

        performanceLambda = new LambdaHolder(content, false, -1309046335);

    }
}
