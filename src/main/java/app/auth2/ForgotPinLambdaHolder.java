/*
 * Holds one composable lambda built at class load from the ForgotPinButtonContent singleton, so
 * every caller reuses the same instance.
 */
package app.auth2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ForgotPinLambdaHolder {
  public static final ComposableLambda forgotPinButtonLambda;

  static {
    ForgotPinButtonContent content = ForgotPinButtonContent.INSTANCE;
    Object lambdas = ComposableLambdas.INSTANCE;
    forgotPinButtonLambda = new ComposableLambda(content, false, 1812758583);
  }
}
