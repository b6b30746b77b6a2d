package app.auth.member;

import java.time.Instant;

import app.formstate.ErrorHandling;
import app.formstate.UiState;
import kotlin.jvm.functions.Function2;

/**
 * Error handling of OtpViewModel.requestOtp: a code that could not be sent lifts the resend
 * cool-down set for it; the first request's failure replaces the screen with the error, a
 * resend's is shown once over the screen.
 */
public final class OtpSentHandler implements Function2<UiState, Throwable, ErrorHandling> {
    public final OtpViewModel viewModel;
    public final Instant requestedAt;
    public final boolean isInitialRequest;

    public OtpSentHandler(OtpViewModel viewModel, Instant requestedAt, boolean isInitialRequest) {
        this.viewModel = viewModel;
        this.requestedAt = requestedAt;
        this.isInitialRequest = isInitialRequest;
    }

    @Override
    public ErrorHandling invoke(UiState uiState, Throwable throwable) {
        viewModel.nextResendAt = requestedAt;
        return isInitialRequest ? ErrorHandling.ShowError.Companion : ErrorHandling.Navigate.INSTANCE;
    }
}
