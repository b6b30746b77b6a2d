package signin;

import app.membership.MemberDetailsViewModel;
import app.membership.NavigateToSetPassword;

/**
 * The member number screen's event handler: set-password opens with the view model's member and
 * number. The other events' branches are not in the tree: they throw.
 */
public final class SubmitLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function3 navigateToMemberNumber;
    public final Object coroutineScope;
    public final android.content.Context context;
    public final focus.FocusRequester focusRequester;
    public final platform.KeyboardController keyboardController;
    public final kotlin.jvm.functions.Function2 navigateToSetPassword;
    public final material.MessageHostState hostState;
    public final androidx.compose.runtime.MutableState dialogState;

    public SubmitLambda(kotlin.jvm.functions.Function3 navigateToMemberNumber, Object coroutineScope, android.content.Context context, focus.FocusRequester focusRequester,
            platform.KeyboardController keyboardController, kotlin.jvm.functions.Function2 navigateToSetPassword, material.MessageHostState hostState,
            androidx.compose.runtime.MutableState dialogState) {
        this.navigateToMemberNumber = navigateToMemberNumber;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.navigateToSetPassword = navigateToSetPassword;
        this.hostState = hostState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object event, Object viewModel) {
        if (!(event instanceof NavigateToSetPassword)) {
            throw new UnsupportedOperationException("signin.SubmitLambda: " + event);
        }
        MemberDetailsViewModel vm = (MemberDetailsViewModel) viewModel;
        navigateToSetPassword.invoke(vm.member, vm.memberNumber);
        return kotlin.Unit.INSTANCE;
    }
}
