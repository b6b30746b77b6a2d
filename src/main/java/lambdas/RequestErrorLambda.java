package lambdas;

import app.formstate.ErrorHandling;
import app.formstate.UiState;
import kotlin.jvm.functions.Function2;

/** Request error handlers that capture nothing; kind 2 (the one in use): the failure replaces the screen with its error. */
public final class RequestErrorLambda implements Function2<UiState, Throwable, ErrorHandling> {
    public final int kind;

    public RequestErrorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public ErrorHandling invoke(UiState uiState, Throwable throwable) {
        return ErrorHandling.ShowError.Companion;
    }
}
