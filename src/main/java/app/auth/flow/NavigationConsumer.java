/*
 * One-argument callback for AuthorizationViewModel operations, chosen by kind. Kind 0 starts
 * collectAuthorization after the code exchange. Any other kind emits NavigateToPrerequisiteScreen
 * after member linking. The argument is only checked for null and otherwise not read, so the value
 * passed in just triggers the next step.
 */
package app.auth.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationConsumer implements Function1 {
    public final int kind;
    public final AuthorizationViewModel viewModel;

    public NavigationConsumer(AuthorizationViewModel authorizationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = authorizationViewModel;
    }

    public static Unit collectAuthorization(AuthorizationViewModel authorizationViewModel, Object unit) {
        // A null argument throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(unit, "it");
        authorizationViewModel.collectAuthorization();
        return Unit.INSTANCE;
    }

    public static Unit navigateToPrerequisite(AuthorizationViewModel authorizationViewModel, Object unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        authorizationViewModel.emitState(NavigateToPrerequisiteScreen.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        AuthorizationViewModel authorizationViewModel = this.viewModel;
        switch (i) {
            case 0:
                return collectAuthorization(authorizationViewModel, obj);
            default:
                return navigateToPrerequisite(authorizationViewModel, obj);
        }
    }
}
