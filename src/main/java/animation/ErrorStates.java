package animation;

import app.formstate.DialogState;

/** A failure as shown, under the name the web view client calls: the dialog whose OK retries (ViewStates.mapToUiState). */
public final class ErrorStates {
    private ErrorStates() {
    }

    public static DialogState fromError(app.formstate.StringResProvider strings, Throwable error, kotlin.jvm.functions.Function0 retry) {
        // The cast holds only while mapToUiState returns a DialogState. Any other result throws
        // ClassCastException here.
        return (DialogState) app.formstate.ViewStatesKt.mapToUiState(strings, error, retry);
    }
}
