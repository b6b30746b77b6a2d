/*
 * A callback that turns password screen events into view model output, choosing its action by
 * kind. Kind 0 takes an ApiResult and either emits ShowSuccessAndDismiss or writes an error banner
 * into the view state. Every other kind emits NavigateToOktaLogin. Both paths return Unit.
 */
package app.passwordreset;

import androidx.datastore.preferences.protobuf.n1_2;

import au.com.ogilvy.soldanix.R;

import app.formstate.BaseViewModel;
import app.formstate.ErrorBanner;
import app.formstate.StringResolver;

import checks.Checks;

import core.Unit;

import functions.Callback;

import memberservice.model.ApiResult;
import memberservice.model.ErrorResult;
import memberservice.model.SuccessResult;

/**
 * Kind 0 handles the password change result; any other kind navigates to the Okta login.
 */
public final class PasswordEventHandler implements Callback {
    public final int kind;
    public final PasswordViewModel presenter;

    public PasswordEventHandler(final PasswordViewModel presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final BaseViewModel viewModel = this.presenter;
        switch (this.kind) {
            case 0: {
                final ApiResult apiResult = (ApiResult)o;
                Checks.checkNotNullParameter(apiResult, "it");
                // Success is matched by equality with the singleton, not by type.
                if (Checks.areEqual(apiResult, SuccessResult.INSTANCE)) {
                    viewModel.emitState(ShowSuccessAndDismiss.INSTANCE);
                } else {
                    // An ApiResult that is neither SuccessResult nor ErrorResult throws rather
                    // than being ignored.
                    if (!(apiResult instanceof ErrorResult)) {
                        throw new n1_2(0);
                    }
                    // The banner title comes from a string resource and its subtitle from the
                    // result's error message. Mask 15 keeps the first four fields of the current
                    // state and takes error from the argument, so a state that is not resetting
                    // gets its error cleared to null.
                    final ErrorBanner errorBanner = new ErrorBanner(((StringResolver)viewModel.stringResProvider).getString(R.string.error_title_invalid_password), ((ErrorResult)apiResult).errorMessage);
                    // The error banner is only shown while resetting a password.
                    viewModel.setContent(PasswordViewState.copy((PasswordViewState)viewModel.getContent(), null, null, null, !((PasswordViewState)viewModel.getContent()).isResetPassword ? null : errorBanner, 15));
                }
                return instance;
            }
            default: {
                // The argument must be non-null (a Unit).
                Checks.checkNotNullParameter(o, "it");
                // The same singleton is emitted every time, so repeated navigations are equal by
                // value.
                viewModel.emitState(NavigateToOktaLogin.INSTANCE);
                return instance;
            }
        }
    }
}
