/*
 * Zero-argument callback that runs a step on an AuthorizationViewModel, chosen by kind. Kinds 0
 * and 1 emit the OktaSignIn event, and any other kind reruns collectAuthorization. The view model
 * is touched only when the operation that received the callback invokes it.
 */
package app.auth.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final AuthorizationViewModel viewModel;

    public NavigationAction(AuthorizationViewModel authorizationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = authorizationViewModel;
    }

    public static Unit collect(AuthorizationViewModel authorizationViewModel) {
        authorizationViewModel.collectAuthorization();
        return Unit.INSTANCE;
    }

    public static Unit signIn(AuthorizationViewModel authorizationViewModel) {
        authorizationViewModel.emitState(OktaSignIn.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AuthorizationViewModel authorizationViewModel = this.viewModel;
        // collectAuthorization passes kind 2, so that path starts the same token-refresh-and-link
        // flow again.
        switch (i) {
            case 0:
                return signIn(authorizationViewModel);
            case 1:
                return signIn(authorizationViewModel);
            default:
                return collect(authorizationViewModel);
        }
    }
}
