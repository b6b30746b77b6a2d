/*
 * Drives a one-time-passcode screen for a member lookup. The route stored in the saved state
 * supplies the member details and flow type, and the constructor sends the first code request at
 * once. requestOtp keeps a cool-down between requests through nextResendAt. While that cool-down
 * is active it shows a snackbar with the seconds left instead of calling the repository. verifyOtp
 * sends the entered code with no cool-down. Both methods build a flow from the repository, or a
 * fixed value when its config's mockApiCalls is set, and pass it to collectFlow with handler
 * objects that hold this view model.
 */
package app.auth.member;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;
import au.com.ogilvy.soldanix.R;

import app.auth.DefaultOtpRepository;
import app.auth.OtpRepository;
import app.auth.RequestOtpBlock;
import app.auth.VerifyOtpBlock;
import app.auth.otp.OtpRoute;
import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import app.formstate.StringResolver;
import app.identity.AnalyticsTracker;
import app.memberlogin.ActionHandler;
import app.memberlogin.ActionRunnable;
import app.memberlogin.LoginEventHandler;
import app.navigation2.ActionRunner;
import app.navigation2.NavGraphLambda2;
import app.statements.route.SavedStateExtensions;
import auth.SessionManager;
import checks.Checks;
import common.KClasses;
import core.Unit;
import domain.model.FindMemberDetails;
import flows.ResultWrapper;
import utils.CommonUtils;

import java.time.Clock;
import java.time.Instant;

public final class OtpViewModel extends BaseViewModel {

    /**
     * Both come from the OtpRoute read in the constructor; details goes with every request and
     * verification.
     */
    public final FindMemberDetails details;
    public final FindMemberFlowType flowType;

    public final OtpRepository otpRepository;

    public final Clock clock;

    /**
     * Earliest instant another code may be requested; it is null before the first request, which
     * then counts as having no cool-down.
     */
    public Instant nextResendAt;

    public OtpViewModel(
            AnalyticsTracker analyticsTracker,
            DefaultOtpRepository otpRepository,
            Clock clock,
            StringResProvider stringResProvider,
            SessionManager sessionManager,
            SavedStateHandle savedStateHandle
    ) {
        super(analyticsTracker,
                stringResProvider,
                sessionManager,
                null, 16);
        Checks.checkNotNull(analyticsTracker, "analyticsTracker");
        Checks.checkNotNull(clock, "clock");
        Checks.checkNotNull(stringResProvider, "stringResProvider");
        Checks.checkNotNull(sessionManager, "sessionManager");
        Checks.checkNotNull(savedStateHandle, "savedStateHandle");

        this.otpRepository = otpRepository;
        this.clock = clock;

        OtpRoute route = (OtpRoute) SavedStateExtensions.toRoute(savedStateHandle, KClasses.of(OtpRoute.class), OtpRoute.typeMap);

        details = route.findMemberDetails;
        flowType = route.flowType;

        setContent(new ViewState());

        // nextResendAt is still null here, so this first call never hits the cool-down and always
        // starts a request.
        requestOtp(true);
    }

    public final void requestOtp(boolean isInitialRequest) {
        Instant now = clock.instant();
        Instant instant = nextResendAt;
        if (instant == null) {
            instant = now;
        }
        // Only whole epoch seconds are compared, so the remaining time is counted in seconds. For
        // example, a request sets nextResendAt 60 s ahead and a retry comes 15 s later: the
        // difference is 45, which goes into the cool-down message, and no request is made.
        if (instant.getEpochSecond() - now.getEpochSecond() > 0) {
            Object[] formatArgs = new Object[] { instant.getEpochSecond() - now.getEpochSecond() };
            final String text = (((StringResolver) stringResProvider).getFormattedString(R.string.otp_cool_down_message, formatArgs));
            emitState(new ShowSnackBar(text));
            return;
        }
        // The next resend window is set before the request is made; a failed request lifts it
        // again (SetExpiryAndResult).
        nextResendAt = now.plusSeconds(60);
        // The cast holds because the constructor only accepts a DefaultOtpRepository; its config
        // chooses between a network call and a mocked value.
        DefaultOtpRepository repository = (DefaultOtpRepository) this.otpRepository;
        ResultWrapper request;
        // With mockApiCalls set, no network call is made and the flow emits Unit straight away.
        if (repository.config.mockApiCalls) {
            request = CommonUtils.just(Unit.INSTANCE);
        } else {
            request = new ResultWrapper(new RequestOtpBlock(repository, this.details, null));
        }
        // The same now that opened the new window is passed to SetExpiryAndResult;
        // isInitialRequest goes to two handlers, and its negation is passed as a separate flag.
        collectFlow(
                this,
                request,
                new ActionRunnable(this, 1),
                new NavGraphLambda2(isInitialRequest, this),
                !isInitialRequest,
                null,
                new SetExpiryAndResult(this, now, isInitialRequest),
                16
        );
    }

    /**
     * Unlike requestOtp there is no cool-down check here; the entered otp goes to both
     * VerifyOtpBlock and ActionRunner.
     */
    public final void verifyOtp(String otp) {
        DefaultOtpRepository repository = (DefaultOtpRepository) this.otpRepository;
        ResultWrapper request;
        // With mockApiCalls set, the entered otp is ignored and a fixed value is emitted.
        if (repository.config.mockApiCalls) {
            request = CommonUtils.just("831237863");
        } else {
            request = new ResultWrapper(new VerifyOtpBlock(repository, otp, details, null));
        }
        collectFlow(
                this, request,
                new ActionRunner(4, this, otp),
                new ActionHandler(this, 4),
                false,
                null,
                new LoginEventHandler(this, 3), 24
        );
    }
}
