package signin;

import app.auth.member.NavigateToMemberNumber;
import app.auth.member.NavigateToSetPassword;
import app.auth.member.ShowSnackBar;

/**
 * The code screen's event handler: a verified code goes on to the member number step (details,
 * flow type, number) or to set-password (details, number); a snackbar event shows its text, an
 * expiry its dialog. The
 * other events' branches are not in the tree: they throw.
 */
public final class SubmitLambda implements functions.Function2<Object, Object, Object>, app.functional.ComposableFunction2 {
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
        if (event instanceof NavigateToMemberNumber e) {
            navigateToMemberNumber.invoke(e.findMemberDetails, e.memberNumber, e.flowType);
        } else if (event instanceof NavigateToSetPassword e) {
            navigateToSetPassword.invoke(e.findMemberDetails, e.memberNumber);
        } else if (event instanceof ShowSnackBar e) {
            hostState.currentMessage.setValue(e.text);
        } else if (event instanceof app.auth.member.ShowExpirationErrorAndDismiss e) {
            dialogState.setValue(e.state);
        } else if (!(event instanceof app.auth.member.PresentKeyboard)) {
            throw new UnsupportedOperationException("signin.SubmitLambda: " + event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
