/*
 * Drives the password screens: it either changes an existing password or sets one for a member
 * found by lookup. In both cases it builds a result stream and hands it to
 * BaseViewModel.launchTask together with success, error and loading handlers. The constructor
 * fixes the mode, which also picks the screen name passed to the base class, and seeds the view
 * state with three identical FormField instances. changePassword goes through the repository
 * bundle's session store, and submitMemberPassword goes through memberRepository. Each of them
 * emits a ready result instead of calling the service when that service's configuration has
 * mockApiCalls set.
 */
package app.passwordreset;

import dataflow.ResultTransform;

import dataflow.ResultWrapper;

import au.com.soldanix.domain.model.PlanType;

import domain.model.FindMemberDetails;

import app.auth.AccountNameUpdateKt;
import app.auth.ProductCheck;
import app.auth.ServiceRepository;
import app.auth.ServiceContract;
import app.auth.ServiceRepositoryC;

import app.member.ActionLambda;
import app.member.session.ChangePasswordCoroutine;
import app.member.session.RepositoryBundle;
import app.member.session.UserPrefs;

import app.auth2.LambdaDispatcher;

import app.formstate.BaseViewModel;
import app.formstate.FormField;
import app.formstate.StringResProvider;

import app.identity.AnalyticsTracker;

import app.memberlogin.LoginEventHandler;

import auth.SessionManager;

import tasks.BackgroundTaskManager;

import memberservice.model.SuccessResult;

import core.UnitResult;

import checks.Checks;

import common.CommonUtils;

public final class PasswordViewModel extends BaseViewModel {

    /**
     * Read only by changePassword. Its sessionStore must be a ServiceRepositoryC, or the cast
     * there throws ClassCastException.
     */
    public final RepositoryBundle repository;
    /**
     * Declared as ServiceContract, but submitMemberPassword casts it to ServiceRepository, so any
     * other implementation fails with ClassCastException there.
     */
    public final ServiceContract memberRepository;
    public final BackgroundTaskManager backgroundTasks;
    public final UserPrefs resultHandler;
    public final PasswordMode passwordMode;

    public PasswordViewModel(RepositoryBundle repositoryHolder, ServiceRepository serviceRepository, SessionManager sessionManager, AnalyticsTracker analyticsTracker, BackgroundTaskManager backgroundTaskManager, UserPrefs userPrefs, StringResProvider stringResProvider, PasswordMode passwordMode) {
        // ResetPassword mode reports as "ChangePassword" and every other mode as "SetPassword".
        // The same instanceof test sets the first flag of the initial view state.
        super(analyticsTracker, stringResProvider, sessionManager, passwordMode instanceof ResetPassword ? "ChangePassword" : "SetPassword", 8);
        // Only these four dependencies are null-checked; the others are stored as given.
        Checks.requireParam(sessionManager, "sessionManager");
        Checks.requireParam(analyticsTracker, "analyticsTracker");
        Checks.requireParam(backgroundTaskManager, "backgroundTaskManager");
        Checks.requireParam(stringResProvider, "stringResProvider");
        this.repository = repositoryHolder;
        this.memberRepository = serviceRepository;
        this.backgroundTasks = backgroundTaskManager;
        this.resultHandler = userPrefs;
        this.passwordMode = passwordMode;
        setContent(new PasswordViewState(passwordMode instanceof ResetPassword, new FormField(null, false, 3), new FormField(null, false, 3), new FormField(null, false, 3), null));
    }

    /**
     * Parameters arrive in the order planType, oldPassword, newPassword, memberNumber. The success
     * handler is built from the same four values.
     */
    public final void changePassword(PlanType planType, String str, String str2, String str3) {
        RepositoryBundle repositoryHolder = this.repository;
        // getClass() dereferences the holder, so a null repository throws NullPointerException
        // before any argument check runs.
        repositoryHolder.getClass();
        Checks.requireParam(str3, "memberNumber");
        Checks.requireParam(planType, "planType");
        Checks.requireParam(str, "oldPassword");
        Checks.requireParam(str2, "newPassword");
        // The session store must be a ServiceRepositoryC, because its configuration decides
        // between the mock result and the real ProductCheck call.
        ServiceRepositoryC serviceRepositoryC = (ServiceRepositoryC) repositoryHolder.sessionStore;
        serviceRepositoryC.getClass();
        // In demo mode the service call is skipped and a ready result is emitted.
        ResultWrapper productCheck = serviceRepositoryC.configuration.mockApiCalls ? CommonUtils.resultOf(SuccessResult.INSTANCE) : new ResultWrapper(new ProductCheck(serviceRepositoryC, planType, str3, str, str2));
        ChangePasswordCoroutine call = new ChangePasswordCoroutine(repositoryHolder, null);
        // The service result is piped through a ChangePasswordCoroutine on the same holder before the
        // success handler sees it.
        ResultTransform t = new ResultTransform(productCheck, call, 2);
        // Receives the same credentials and plan as the request, so it can act on them once the
        // transformed result arrives.
        PasswordStrengthUpdater passwordStrengthUpdater = new PasswordStrengthUpdater(this, str, str2, str3, planType, 0);
        PasswordEventHandler error = new PasswordEventHandler(this, 0);
        LoginEventHandler loading = new LoginEventHandler(this, 5);
        // All outcomes are reported through the three handlers. Nothing is returned to the caller.
        BaseViewModel.launchTask(this, t, passwordStrengthUpdater, error, false, null, loading, 24);
    }

    /**
     * Arguments come as password, lookup details, memberNumber. accountNameUpdate takes
     * memberNumber before password, so keep that order when editing the call.
     */
    public final void submitMemberPassword(String str, FindMemberDetails findMemberDetails, String str2) {
        // The cast and the getClass() call run before the argument checks, so a wrong repository
        // type or a null repository fails first.
        ServiceRepository serviceRepository = (ServiceRepository) this.memberRepository;
        serviceRepository.getClass();
        Checks.requireParam(str, "password");
        Checks.requireParam(findMemberDetails, "findMemberDetails");
        Checks.requireParam(str2, "memberNumber");
        // In demo mode the service call is skipped and a ready result is emitted.
        kotlinx.coroutines.flow.Flow accountNameUpdate = serviceRepository.configuration.mockApiCalls ? CommonUtils.resultOf(UnitResult.INSTANCE) : AccountNameUpdateKt.accountNameUpdate(serviceRepository, str2, str, findMemberDetails);
        ActionLambda action = new ActionLambda(this, str, findMemberDetails, str2, 1);
        // Same error handler class as in changePassword, told apart only by the integer tag 1
        // instead of 0.
        PasswordEventHandler error = new PasswordEventHandler(this, 1);
        // Unlike changePassword, the loading handler here is not bound to this view model.
        LambdaDispatcher loading = new LambdaDispatcher(5);
        BaseViewModel.launchTask(this, accountNameUpdate, action, error, false, null, loading, 24);
    }
}
