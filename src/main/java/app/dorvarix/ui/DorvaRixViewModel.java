/*
 * View model for the employer-details form. On construction it reads a GalnoLorRoute from the
 * saved state, keeps the plan type and member number from it, and publishes an initial
 * EmployerDetailsViewState with empty name and email fields. submitEmployerDetails then combines
 * those stored values with the entered name and email to build a submission, and passes it to the
 * base class's execute together with result handlers.
 */
package app.dorvarix.ui;

import aj.g_2;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import app.auth.DocumentRequestSubmit;
import app.auth.PlanRepository;

import app.auth2.ActionRunner;
import app.auth2.LambdaDispatcher;

import galnolor.GalnoLorRoute;

import app.formstate.BaseViewModel;
import app.formstate.FormField;
import app.formstate.StringResProvider;

import app.identity.AnalyticsTracker;

import app.memberlogin.ActionHandler;

import auth.SessionManager;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DorvaRixViewModel extends BaseViewModel {
    public final PlanRepository repository;
    public final PlanType type;
    public final String memberNumber;

    public DorvaRixViewModel(AnalyticsTracker tracker, PlanRepository repository, StringResProvider stringResProvider, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        // Fixes the screen name to "DorvaRix" and the base flags to 8 rather than taking them as
        // parameters.
        super(tracker, stringResProvider, sessionManager, "DorvaRix", 8);
        Intrinsics.checkNotNullParameter(tracker, "analyticsTracker");
        Intrinsics.checkNotNullParameter(stringResProvider, "stringResProvider");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        GalnoLorRoute.Companion.getClass();
        // The route is rebuilt from savedStateHandle using GalnoLorRoute's Kotlin class and its
        // serializersByClass table; its fields seed the plan type, the member number and stateKey.
        GalnoLorRoute route = (GalnoLorRoute) w9.d_2.c0(savedStateHandle, Reflection.getOrCreateKotlinClass(GalnoLorRoute.class), GalnoLorRoute.serializersByClass);
        this.type = route.planType;
        this.memberNumber = route.memberNumber;
        this.stateKey = route.screenTrackingExtras;
        // Mask 12 sets bits 4 and 8, so both form fields start as new FormField(null, false, 3)
        // instead of the null that is passed.
        setContent(new EmployerDetailsViewState(this.memberNumber, route.isDefinedBenefitMember, (FormField) null, 12));
    }

    public final void submitEmployerDetails(String employerName, String employerEmail) {
        PlanRepository repository = (PlanRepository) this.repository;
        String memberNumber = this.memberNumber;
        PlanType type = this.type;
        // getClass on the repository throws NullPointerException before any other work if the
        // repository is null.
        repository.getClass();
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        Intrinsics.checkNotNullParameter(type, "planType");
        Intrinsics.checkNotNullParameter(employerName, "employerName");
        Intrinsics.checkNotNullParameter(employerEmail, "employerEmail");
        // When requests are skipped, emit success right away instead of submitting
        g_2 submission = repository.appConfig.mockApiCalls ? new g_2(Unit.INSTANCE) : new g_2(new DocumentRequestSubmit(repository, type, memberNumber, employerName, employerEmail, null));
        // Under Kotlin's $default convention, mask 24 sets bits 8 and 16, which marks the fourth
        // and fifth arguments (false and null) as defaulted, so execute uses its own defaults for
        // them.
        BaseViewModel.execute$default(this, submission, new ActionRunner(this, employerName, employerEmail, 10), new ActionHandler(this, 23), false, null, new LambdaDispatcher(15), 24);
    }
}
