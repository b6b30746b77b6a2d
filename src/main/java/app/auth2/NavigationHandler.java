/*
 * Callback that ends a SplashViewModel loading phase and emits a navigation event. caseId 0 sends
 * the Okta login event and then sets the content to Landing, while any other caseId sends the
 * find-member-number event and leaves the content unchanged.
 */
package app.auth2;

import functions.Callback;

import core.Unit;

import support.Checks;

public final class NavigationHandler implements Callback {
  public final int caseId;
  public final SplashViewModel viewModel;

  public NavigationHandler(SplashViewModel splashViewModel, int i) {
    this.caseId = i;
    this.viewModel = splashViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.caseId) {
      case 0:
        // The argument must be non-null but its value is never used.
        Checks.checkNotNullParameter(obj, "it");
        this.viewModel.sessionManager.setLoading(false);
        this.viewModel.emitState(NavigateToOktaLoginScreen.INSTANCE);
        this.viewModel.setContent(Landing.INSTANCE);
        return Unit.INSTANCE;
      default:
        Checks.checkNotNullParameter(obj, "it");
        this.viewModel.sessionManager.setLoading(false);
        this.viewModel.emitState(NavigateToFindMemberNumber.INSTANCE);
        return Unit.INSTANCE;
    }
  }
}
