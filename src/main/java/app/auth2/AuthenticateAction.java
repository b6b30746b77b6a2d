/*
 * Coroutine body that picks the next step from the splash view model. If the authenticator is
 * available, it publishes an authentication state holding a fresh cipher and logs the event.
 * Otherwise it emits the login-screen navigation state. It has no suspension point and returns
 * Unit directly.
 */
package app.auth2;

import async.CoroutineScope;
import checks.Checks;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;

import javax.crypto.Cipher;

public final class AuthenticateAction
  extends SuspendLambda
  implements Function2<Object, Object, Object>
{
  public final SplashViewModel owner;
  
  public AuthenticateAction(SplashViewModel paramSplashViewModel, Continuation paramContinuation)
  {
    super(2, paramContinuation);
    this.owner = paramSplashViewModel;
  }
  
  @Override
  public final Continuation create(Object paramObject, Continuation paramContinuation)
  {
    AuthenticateAction action = new AuthenticateAction(owner, paramContinuation);
    return action;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    // create ignores the scope and builds a new instance for the continuation, and that instance's
    // body runs at once; invoke returns Unit whatever invokeSuspend yields.
    AuthenticateAction action = (AuthenticateAction)(Object)create((CoroutineScope)paramObject1, (kotlin.coroutines.Continuation<?>)paramObject2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resume value carries a failure, before any state is touched.
    Checks.throwOnFailure(paramObject);
    SplashViewModel owner = this.owner;
    if (owner.authenticator.isAvailable())
    {
      Cipher localCipher = owner.authenticator.createCipher();
      owner.setContent(new AuthenticationState(localCipher));
      owner.logEvent("Authenticate");
    }
    else
    {
      owner.emitState(NavigateToOktaLoginScreen.INSTANCE);
    }
    return Unit.INSTANCE;
  }
}
