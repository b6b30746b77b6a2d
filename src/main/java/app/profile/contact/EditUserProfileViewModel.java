/*
 * Holds the state of the contact-details edit screen and sends the update. The constructor reads
 * an EditPersonalDetailsRoute from the SavedStateHandle and keeps its plan type and member number.
 * It seeds ViewState with the formatted mobile and home numbers and the email. saveProfile then
 * launches a flow that submits the three values through PlanSubmitter, or makes no call when
 * mockApiCalls is set.
 */
package app.profile.contact;

import aj.g_2;

import androidx.lifecycle.SavedStateHandle;

import au.com.soldanix.domain.model.PlanType;

import app.auth.PlanSubmitter;
import app.auth.ProfileRepository;
import app.auth.ProfileRepositoryImpl;

import auth.SessionManager;

import app.memberlogin.ActionHandler;

import app.identity.AnalyticsTracker;

import app.member.ActionLambda;

import app.formstate.BaseViewModel;
import app.formstate.FormField;
import app.formstate.FieldValidators;
import app.formstate.StringResProvider;

import pe.FormFieldsKt;

import app.auth2.LambdaDispatcher;

import th.d0_2;

import app.navigation.editdetails.EditPersonalDetailsRoute;

import ug.q_2;

public final class EditUserProfileViewModel extends BaseViewModel implements t8.e_2 {
    public final ProfileRepository profileRepository;
    public final PlanType planType;
    public final String memberNumber;

    /**
     * Each missing route value becomes an empty string, so every FormField is built from non-null
     * text.
     */
    public EditUserProfileViewModel(AnalyticsTracker analyticsTracker, ProfileRepositoryImpl profileRepository, StringResProvider stringResProvider, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        super(analyticsTracker, stringResProvider, sessionManager, "EditUserProfile", 8);
        q_2.j(analyticsTracker, "analyticsTracker");
        q_2.j(stringResProvider, "stringResProvider");
        q_2.j(sessionManager, "sessionManager");
        q_2.j(savedStateHandle, "savedStateHandle");
        this.profileRepository = profileRepository;
        EditPersonalDetailsRoute.Companion.getClass();
        EditPersonalDetailsRoute route = (EditPersonalDetailsRoute) w9.d_2.c0(savedStateHandle, hi.x_2.a(EditPersonalDetailsRoute.class), EditPersonalDetailsRoute.serializersByClass);
        this.planType = route.planType;
        this.memberNumber = route.memberNumber;
        String mobileNumber = route.mobileNumber;
        // The formatPhone output replaces the raw number, and a null result also falls back to an
        // empty string.
        String mobile = mobileNumber != null ? FieldValidators.formatPhone(mobileNumber) : null;
        if (mobile == null) {
            mobile = "";
        }
        String phoneNumber = route.phoneNumber;
        String phone = phoneNumber != null ? FieldValidators.formatPhone(phoneNumber) : null;
        if (phone == null) {
            phone = "";
        }
        FormField mobileField = FormFieldsKt.formFieldOf(mobile);
        FormField phoneField = FormFieldsKt.formFieldOf(phone);
        String email = route.email;
        // Arguments follow ViewState's order, with home phone before mobile; progress starts
        // hidden.
        setState(new ViewState(phoneField, mobileField, FormFieldsKt.formFieldOf(email != null ? email : ""), false));
    }

    public final void saveProfile(String mobile, String phone, String email) {
        // The cast to ProfileRepositoryImpl is needed because its appConfig is read below; any
        // other ProfileRepository would fail the cast.
        ProfileRepositoryImpl repository = (ProfileRepositoryImpl) this.profileRepository;
        String memberNumber = this.memberNumber;
        PlanType planType = this.planType;
        repository.getClass();
        // memberNumber and planType come from the route, so they stay fixed for the life of this
        // view model.
        q_2.j(memberNumber, "memberNumber");
        q_2.j(planType, "planType");
        q_2.j(mobile, "mobile");
        q_2.j(phone, "phone");
        q_2.j(email, "email");
        // When the flag is set no request is made and a single Unit is emitted instead
        BaseViewModel.launchFlow(this, repository.appConfig.mockApiCalls ? new g_2(d0_2.a) : new g_2(new PlanSubmitter(repository, planType, memberNumber, mobile, phone, email, null)), new ActionLambda((Object) this, (Object) mobile, (Object) phone, (Object) email, 5), new ActionHandler(this, 19), false, null, new LambdaDispatcher(12), 24);
    }
}
