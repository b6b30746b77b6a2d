package app.dialogs;

import app.formstate.DialogState;

/** The error dialog for a failure: the one every screen shows (ViewStates.mapToUiState), OK runs action. */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static DialogState createErrorDialog(app.formstate.StringResProvider strings, Throwable error, kotlin.jvm.functions.Function0 action) {
        // The cast holds because mapToUiState always builds a DialogState; the error's own text is
        // never shown.
        return (DialogState) app.formstate.ViewStatesKt.mapToUiState(strings, error, action);
    }
}
