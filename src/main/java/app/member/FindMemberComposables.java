/*
 * Builds two shared ComposableLambda constants once, at class load. They wrap the
 * FindMemberHintContent and FindMemberNumberHint singletons, each with its own fixed integer key
 * and a false flag.
 */
package app.member;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

public abstract class FindMemberComposables {
    public static final ComposableLambda hintContent;

    public static final ComposableLambda accessibleHintContent;

    static {
        FindMemberHintContent hint = FindMemberHintContent.INSTANCE;
        Object ObjectLambda = ComposableLambdas.DEFAULT;
        hintContent = new ComposableLambda(
            hint, false, -237634357);

        accessibleHintContent = new ComposableLambda(
            FindMemberNumberHint.INSTANCE, false, -561642740);
    }
}
