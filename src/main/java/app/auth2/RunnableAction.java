/*
 * Zero-argument action bound to a SplashViewModel: caseId 0 checks the session, 1 refreshes, and
 * any other value turns the session manager's loading flag on.
 */
package app.auth2;

import functions.Action;

import core.Unit;

public final class RunnableAction implements Action {
  public final int caseId;
  public final SplashViewModel viewModel;

  public RunnableAction(SplashViewModel splashViewModel, int i) {
    this.caseId = i;
    this.viewModel = splashViewModel;
  }

  @Override
  public final Object invoke() {
    switch (this.caseId) {
      case 0:
        this.viewModel.checkSession();
        return Unit.INSTANCE;
      case 1:
        this.viewModel.refresh();
        return Unit.INSTANCE;
      default:
        this.viewModel.sessionManager.setLoading(true);
        return Unit.INSTANCE;
    }
  }
}
