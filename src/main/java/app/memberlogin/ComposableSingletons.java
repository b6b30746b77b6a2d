/*
 * Holds two shared ComposableLambda wrappers, built once in the static initializer around the
 * MemberNumberInfoTitle and MemberNumberInfoText singletons, so every caller reuses the same two
 * instances.
 */
package app.memberlogin;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda memberNumberInfoTitleLambda;
    public static final ComposableLambda memberNumberInfoTextLambda;

    static {
      MemberNumberInfoTitle title = MemberNumberInfoTitle.INSTANCE;
      Object lambdas = ComposableLambdas.INSTANCE;
      memberNumberInfoTitleLambda = new ComposableLambda(title, false, 1669940698);
      MemberNumberInfoText text = MemberNumberInfoText.INSTANCE;
      memberNumberInfoTextLambda = new ComposableLambda(text, false, 1594102137);
    }
}
