/*
 * Lays out the security code screen inside one column: title, subtitle, the code field bound to
 * the state's otpText, an error line, then Continue and Resend. Each control's action reaches the
 * view model through an adapter built from the view model and a number, so the state passed in
 * only drives what is shown.
 */
package memberscreen;

import app.auth.member.OtpViewModel;
import app.callbacks.IndexedLambda;
import app.core.FunctionRefAdapter;
import au.com.ogilvy.soldanix.R;
import screencontent.ScreenContents;

/**
 * The code screen's content (MemberNumberNavigation's, in the scaffold's padding) in its plainest
 * form: the code field (onOtpChange), Continue (onVerifyOtpRequest) and Resend code
 * (onResendCodeRequest) of the view model.
 */
public final class ScreenContent implements app.functional.ScreenContentFunction {
    public final OtpViewModel viewModel;
    public final focus.FocusRequester focusRequester;
    public final runtime.MutableIntState insetBottom;
    public final int kind;

    public ScreenContent(OtpViewModel viewModel, focus.FocusRequester focusRequester, runtime.MutableIntState insetBottom, int kind) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.insetBottom = insetBottom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object viewState, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The view state must be an app.auth.member.ViewState; any other type throws
        // ClassCastException here.
        app.auth.member.ViewState state = (app.auth.member.ViewState) viewState;
        ScreenContents.column(c, () -> {
            ScreenContents.text(c, ScreenContents.string(c, R.string.security_code_title));
            ScreenContents.text(c, ScreenContents.string(c, R.string.security_code_subtitle));
            ScreenContents.field(c, ScreenContents.string(c, R.string.otp_text_field_hint), state.otpText, new FunctionRefAdapter(viewModel, 18));
            // The incorrect-code line appears only while otpText reports an error, and it sits
            // between the field and Continue.
            if (state.otpText.isError) ScreenContents.text(c, ScreenContents.string(c, R.string.incorrect_otp));
            ScreenContents.button(c, ScreenContents.string(c, R.string.continue_button), new IndexedLambda(viewModel, 20));
            ScreenContents.button(c, ScreenContents.string(c, R.string.resend_otp_button), new IndexedLambda(viewModel, 19));
        });
        return kotlin.Unit.INSTANCE;
    }
}
