/*
 * Builds two ComposableLambda wrappers once, during class initialization, around the stateless
 * error-text singletons. Each uses its own fixed key and the flag false, so every reference to
 * these fields shares the same two instances.
 */
package app.beneficiary2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ErrorMessageSingletons {
    public static final ComposableLambda postcodeSuburbErrorLambda;
    public static final ComposableLambda somethingWentWrongLambda;

    static {
        SomethingWentWrongContent somethingWentWrong = SomethingWentWrongContent.INSTANCE;
        Object a2 = ComposableLambdas.EMPTY;
        somethingWentWrongLambda = new ComposableLambda(somethingWentWrong, false, -1997230260);
        PostcodeSuburbErrorContent postcodeSuburbError = PostcodeSuburbErrorContent.INSTANCE;
        postcodeSuburbErrorLambda = new ComposableLambda(postcodeSuburbError, false, 1543712747);
    }
}
