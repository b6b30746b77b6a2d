package handlers;

import app.membership.MemberDetailsViewModel;
import app.membership.NavigateToSetPassword;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Result handlers bound to a view model; kind 2 (the one in use): the member number may register, so on to setting a password. */
public final class ViewModelSuccessLambda implements Function1<Object, Unit> {
    public final Object viewModel;
    public final int kind;

    public ViewModelSuccessLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        ((MemberDetailsViewModel) viewModel).sendEvent(NavigateToSetPassword.INSTANCE);
        return Unit.INSTANCE;
    }
}
