/*
 * Groups two-argument callbacks behind one ComposableFunction2 class, chosen by the kind number
 * stored with the receiver. Most kinds are error handlers given to BaseViewModel.launchTask
 * (MireVoViewModel passes kind 0). They take the dialog state and the throwable, may update the
 * view model's content or emit a one-off event, and return one of three ErrorHandling values to
 * the caller. Kinds 4 and 6 route navigation events and throw for any event they do not handle,
 * kind 7 stores a float, and the default branch measures and places a subcomposed layout.
 */
package app.memberlogin;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.protobuf.n1_2;

import androidx.lifecycle.ViewModelKt;

import app.account.NavigateToTransactionHistory;
import app.investments.NavigationEvent;
import app.investments.NavigateToMainScreen;
import app.beneficiary2.EditAddressViewState;
import app.beneficiary2.EditUserProfileAddressViewModel;
import app.auth.flow.AuthorizationViewModel;
import app.auth.flow.NavigationAction;
import app.auth.flow.ShowDialog;
import app.beneficiaries.BeneficiaryAllocationViewModel;
import app.formstate.DialogState;
import app.formstate.ErrorHandling;
import app.formstate.FormField;
import app.member.RetrieveMemberProfileViewModel;
import app.auth.member.OtpViewModel;
import app.auth.member.ViewState;
import otp.OtpViewModelSwitchMap;
import app.auth.member.PresentKeyboard;
import app.auth.member.ShowExpirationErrorAndDismiss;
import app.passwordreset.PasswordViewModel;
import app.passwordreset.RefreshJob;
import app.passwordreset.ShowMaxAttemptDialog;
import app.auth2.ForceUpgradeEvent;
import app.auth2.SplashViewModel;

import au.com.soldanix.ui.auth.hostactivity.AuthActivity;
import au.com.soldanix.ui.main.hostactivity.MainActivity;

import auth.errors.ApplicationException;
import auth.errors.BeneficiaryErrorCode;
import auth.errors.EmptyIoException;
import auth.errors.ForceUpgradeException;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Measurable;
import layout.Placeable;
import layout.SubcomposeLayoutScope;

import tasks.BackgroundTaskManager;

import app.ui.compose.SwitchContentLambda;

import coroutines.CoroutineLauncher;


import domain.model.VersionDetails;
import domain.model.VersionType;

import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ValueAction;

import runtime.Checks;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyMap;

import core.Unit;

import state.FloatHolder;
import state.MutableFloatHolder;

import geometry.LayoutConstraints;

import app.ui.PlaceableLayoutBlock;

public final class LoginEventHandler implements ComposableFunction2 {
    /**
     * Branch selector for invoke; kinds 0 to 9 have their own branch and every other value falls
     * to the layout branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a view model for the error handlers, a Context for kind 4, a
     * ValueAction for kind 6, a FloatHolder for kind 7 and a ComposableFunction3 for the default
     * branch.
     */
    public final Object target;

    public LoginEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind is a separate callback: error handlers return a form state, event handlers return Unit.
    @Override
    public final Object invoke(Object first, Object second) {
        // Three outcomes shared by the error branches: unchanged (Navigate), handled (ShowError) and
        // failed (Ignored). Failed marks errors this handler fully dealt with itself.
        ErrorHandling formState = ErrorHandling.Navigate.INSTANCE;
        ErrorHandling formState2 = ErrorHandling.ShowError.Companion;
        ErrorHandling formState3 = ErrorHandling.Ignored.Companion;
        int i = this.kind;
        // Stays null whenever the throwable is not an ApplicationException, so the branches that
        // test it see a null code in that case.
        BeneficiaryErrorCode beneficiaryErrorCode = null;
        Object receiver = this.target;
        switch (i) {
            case 0: {
                MireVoViewModel mireVoViewModel = (MireVoViewModel) receiver;
                DialogState dialogState = (DialogState) first;
                Throwable throwable = (Throwable) second;
                // The dialog state is checked for null even though this branch never reads it.
                Checks.checkNotNullParameter(dialogState, "<unused var>");
                Checks.checkNotNullParameter(throwable, "throwable");
                // A throwable that is not an ApplicationException yields a null error code, which
                // then matches none of the special cases.
                ApplicationException applicationException = throwable instanceof ApplicationException ? (ApplicationException) throwable : null;
                BeneficiaryErrorCode errorCode = applicationException != null ? applicationException.errorCode : null;
                // An already-registered member launches MemberAlreadyRegisteredAction in the view
                // model's scope and returns Ignored instead of ShowError or Navigate.
                if (errorCode == BeneficiaryErrorCode.MEMBER_ALREADY_REGISTERED) {
                    CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(mireVoViewModel), null, 0, new MemberAlreadyRegisteredAction(mireVoViewModel, null), 3);
                    return formState3;
                }
                // Codes found in RetrieveMemberProfileViewModel.failureStatuses return Navigate;
                // any other code returns ShowError.
                return !ArrayUtils.contains(errorCode, RetrieveMemberProfileViewModel.failureStatuses) ? formState2 : formState;
            }
            case 1: {
                SplashViewModel splashViewModel = (SplashViewModel) receiver;
                DialogState dialogState = (DialogState) first;
                Throwable throwable = (Throwable) second;
                Checks.checkNotNullParameter(dialogState, "<unused var>");
                Checks.checkNotNullParameter(throwable, "throwable");
                // Force upgrade emits ForceUpgradeEvent with the unsupported version and logs
                // OSUpdate when the version type is OS, forcedUpdate otherwise; it is the only
                // splash outcome that returns Ignored.
                if (throwable instanceof ForceUpgradeException) {
                    VersionDetails versionDetails = ((ForceUpgradeException) throwable).unsupportedVersion;
                    splashViewModel.emitState(new ForceUpgradeEvent(versionDetails));
                    splashViewModel.logEvent(versionDetails.type == VersionType.OS ? "OSUpdate" : "forcedUpdate");
                    return formState3;
                } else if (throwable instanceof EmptyIoException) {
                    splashViewModel.logEvent("ConnectionLost");
                    return formState;
                } else if (throwable instanceof ApplicationException) {
                    ApplicationException applicationException = (ApplicationException) throwable;
                    if (applicationException.errorCode == BeneficiaryErrorCode.UNDER_MAINTENANCE) {
                        splashViewModel.logEvent("Maintenance");
                        return formState;
                    } else {
                        splashViewModel.logEvent("CatchAll");
                        return formState;
                    }
                } else {
                    splashViewModel.logEvent("CatchAll");
                    return formState;
                }
            }
            case 2: {
                AuthorizationViewModel authorizationViewModel = (AuthorizationViewModel) receiver;
                DialogState dialogState = (DialogState) first;
                Throwable throwable = (Throwable) second;
                Checks.checkNotNullParameter(dialogState, "<unused var>");
                Checks.checkNotNullParameter(throwable, "throwable");
                if (throwable instanceof EmptyIoException) {
                    // A connection error is turned into a dialog by the view model itself: it maps
                    // a fresh EmptyIoException to a dialog state whose action is NavigationAction
                    // kind 1, emits it as ShowDialog and returns Ignored, while any other error
                    // returns ShowError.
                    authorizationViewModel.emitState(new ShowDialog((DialogState) app.formstate.ViewStatesKt.mapToUiState(authorizationViewModel.stringResProvider, new EmptyIoException(), new NavigationAction(authorizationViewModel, 1))));
                    return formState3;
                }
                return formState2;
            }
            case 3: {
                OtpViewModel otpViewModel = (OtpViewModel) receiver;
                DialogState dialogState = (DialogState) first;
                Throwable throwable = (Throwable) second;
                Checks.checkNotNullParameter(dialogState, "errorState");
                Checks.checkNotNullParameter(throwable, "throwable");
                ApplicationException applicationException = throwable instanceof ApplicationException ? (ApplicationException) throwable : null;
                if (applicationException != null) {
                    beneficiaryErrorCode = applicationException.errorCode;
                }
                // The switch map turns the error code's ordinal into a case number, and a null
                // code gives -1; any result other than 1 or 2 returns ShowError.
                int mapping = beneficiaryErrorCode == null ? -1 : OtpViewModelSwitchMap.$SwitchMap$errors$BeneficiaryErrorCode[beneficiaryErrorCode.ordinal()];
                if (mapping != 1) {
                    if (mapping != 2) {
                        return formState2;
                    }
                    // Case 2 replaces the content with a new ViewState whose OTP field is copied
                    // with its flag set to true, then asks the view to present the keyboard.
                    ViewState viewState = (ViewState) otpViewModel.getContent();
                    FormField formField = FormField.copy(((ViewState) otpViewModel.getContent()).otpText, true);
                    viewState.getClass();
                    otpViewModel.setContent(new ViewState(formField));
                    otpViewModel.emitState(PresentKeyboard.INSTANCE);
                } else {
                    // Case 1 emits ShowExpirationErrorAndDismiss carrying the incoming error
                    // state; both handled cases then return Ignored.
                    otpViewModel.emitState(new ShowExpirationErrorAndDismiss(dialogState));
                }
                return formState3;
            }
            case 4: {
                Context context = (Context) receiver;
                NavigationEvent event = (NavigationEvent) first;
                Checks.checkNotNullParameter(event, "event");
                // Only NavigateToMainScreen is handled; any other NavigationEvent throws.
                if (!Checks.areEqual(event, NavigateToMainScreen.INSTANCE)) {
                    throw new n1_2(0);
                }
                // If the context is not an AuthActivity nothing happens and Unit is still
                // returned; otherwise it starts MainActivity with no data URI and finishes the
                // auth activity so back navigation does not return to it.
                AuthActivity activity = context instanceof AuthActivity ? (AuthActivity) context : null;
                if (activity != null) {
                    int stable = AuthActivity.$stable;
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.setData(null);
                    activity.startActivity(intent);
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PasswordViewModel passwordViewModel = (PasswordViewModel) receiver;
                DialogState dialogState = (DialogState) first;
                Throwable throwable = (Throwable) second;
                Checks.checkNotNullParameter(dialogState, "interruptionState");
                Checks.checkNotNullParameter(throwable, "throwable");
                ApplicationException applicationException = throwable instanceof ApplicationException ? (ApplicationException) throwable : null;
                // Only UNABLE_TO_CHANGE_PASSWORD is handled here: it runs a RefreshJob for the
                // view model through BackgroundTaskManager, shows the max-attempt dialog built
                // from the interruption state and returns Ignored.
                if ((applicationException != null ? applicationException.errorCode : null) == BeneficiaryErrorCode.UNABLE_TO_CHANGE_PASSWORD) {
                    passwordViewModel.getClass();
                    passwordViewModel.backgroundTasks.getClass();
                    BackgroundTaskManager.run(new RefreshJob(passwordViewModel));
                    passwordViewModel.emitState(new ShowMaxAttemptDialog(dialogState));
                    return formState3;
                }
                return formState2;
            }
            case 6: {
                app.account.NavigationEvent event = (app.account.NavigationEvent) first;
                Checks.checkNotNullParameter(event, "event");
                // Transaction-history events are unpacked into plan, member number,
                // defined-benefit flag and filter and passed to the receiver callback; any other
                // account event throws.
                if (event instanceof NavigateToTransactionHistory) {
                    NavigateToTransactionHistory navigateToTransactionHistory = (NavigateToTransactionHistory) event;
                    ((ValueAction) receiver).invoke(navigateToTransactionHistory.plan, navigateToTransactionHistory.memberNumber, navigateToTransactionHistory.isDefinedBenefitMember, navigateToTransactionHistory.filter);
                    return Unit.INSTANCE;
                }
                throw new n1_2(0);
            }
            case 7: {
                // The first float is stored in the holder; the second is only unboxed, which
                // throws NullPointerException on null, and its value is otherwise ignored.
                float floatValue = (Float) first;
                ((Float) second).floatValue();
                ((MutableFloatHolder) ((FloatHolder) receiver)).setFloat(floatValue);
                return Unit.INSTANCE;
            }
            case 8: {
                EditUserProfileAddressViewModel editUserProfileAddressViewModel = (EditUserProfileAddressViewModel) receiver;
                DialogState dialogState = (DialogState) first;
                Throwable throwable = (Throwable) second;
                Checks.checkNotNullParameter(dialogState, "<unused var>");
                Checks.checkNotNullParameter(throwable, "throwable");
                ApplicationException applicationException = throwable instanceof ApplicationException ? (ApplicationException) throwable : null;
                if (applicationException != null) {
                    beneficiaryErrorCode = applicationException.errorCode;
                }
                // A postcode and suburb mismatch replaces the address content with a copy whose
                // last boolean argument is true and returns Ignored; every other code returns
                // ShowError.
                if (beneficiaryErrorCode == BeneficiaryErrorCode.POSTCODE_SUBURB_MISMATCH) {
                    EditAddressViewState editAddressViewState = (EditAddressViewState) editUserProfileAddressViewModel.getContent();
                    editUserProfileAddressViewModel.setContent(EditAddressViewState.copy(editAddressViewState, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, true, 131071));
                    return formState3;
                }
                return formState2;
            }
            case 9: {
                BeneficiaryAllocationViewModel beneficiaryAllocationViewModel = (BeneficiaryAllocationViewModel) receiver;
                DialogState dialogState = (DialogState) first;
                Throwable throwable = (Throwable) second;
                Checks.checkNotNullParameter(dialogState, "<unused var>");
                Checks.checkNotNullParameter(throwable, "throwable");
                ApplicationException applicationException = throwable instanceof ApplicationException ? (ApplicationException) throwable : null;
                if (applicationException != null) {
                    beneficiaryErrorCode = applicationException.errorCode;
                }
                // Failing to save beneficiaries replaces the content with a copy whose boolean
                // argument is true and returns Ignored; unlike most branches here, any other error
                // returns Navigate rather than ShowError.
                if (beneficiaryErrorCode == BeneficiaryErrorCode.UNABLE_TO_SAVE_BENEFICIARY) {
                    beneficiaryAllocationViewModel.setContent(app.beneficiaries.ViewState.copy$default((app.beneficiaries.ViewState) beneficiaryAllocationViewModel.getContent(), null, 0.0d, true, 15));
                    return formState3;
                }
                return formState;
            }
            default: {
                ComposableFunction3 composableFunction3 = (ComposableFunction3) receiver;
                SubcomposeLayoutScope scope = (SubcomposeLayoutScope) first;
                LayoutConstraints constraints = (LayoutConstraints) second;
                Checks.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                // Reads the maximum width from the packed constraints value and hands it to the
                // content lambda, so the content is composed knowing the width it may use.
                int maxWidth = LayoutConstraints.maxWidth(constraints.value);
                Integer slotId = 0;
                SwitchContentLambda switchContentLambda = new SwitchContentLambda(composableFunction3, maxWidth, 0);
                Object empty = ComposableLambdas.EMPTY;
                // Subcomposes the content under slot id 0, then measures the first resulting
                // measurable with the same constraints this layout received.
                Placeable placeable = (Placeable) ((Measurable) CollectionUtils.first(scope.subcompose(slotId, new ComposableContent(switchContentLambda, true, -1031751717)))).measure(constraints.value);
                // The layout takes exactly the placeable's width and height, reports no alignment
                // lines and places it through PlaceableLayoutBlock kind 3.
                return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceableLayoutBlock(placeable, 3));
            }
        }
    }
}
