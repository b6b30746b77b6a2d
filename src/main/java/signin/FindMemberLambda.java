/*
 * A click handler that shares the screen's dialog state and reads the view model only when it
 * runs, so the flow type passed on is the one the view model holds at that moment.
 */
package signin;

/** The code screen dialog's find action: closes the dialog and opens find-member-number for the flow type. */
public final class FindMemberLambda implements gi.a_2 {
    public final kotlin.jvm.functions.Function1 navigateToFindMemberNumber;
    public final app.auth.member.OtpViewModel viewModel;
    public final androidx.compose.runtime.MutableState dialogState;
    public final int kind;

    public FindMemberLambda(kotlin.jvm.functions.Function1 navigateToFindMemberNumber, app.auth.member.OtpViewModel viewModel,
            androidx.compose.runtime.MutableState dialogState, int kind) {
        this.navigateToFindMemberNumber = navigateToFindMemberNumber;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // The dialog is cleared before navigating, so it closes even though the screen changes
        // next.
        dialogState.setValue(null);
        navigateToFindMemberNumber.invoke(viewModel.flowType);
        return kotlin.Unit.INSTANCE;
    }
}
