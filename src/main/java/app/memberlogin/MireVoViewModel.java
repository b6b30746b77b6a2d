/*
 * Holds the state of the member-number lookup screen. The constructor reads last name, date of
 * birth and postcode from the navigation route saved in SavedStateHandle and starts with an empty
 * member-number form. submit sends those three details together with the typed member number to
 * the repository's findMember. The lookup runs through BaseViewModel.launchTask with a loading
 * message, ActionRunner kind 1 and ActionHandler kind 0 as handlers, and LoginEventHandler kind 0
 * deciding how failures are handled.
 */
package app.memberlogin;

import flow.FlowWrapper;

import androidx.lifecycle.SavedStateHandle;

import au.com.ogilvy.soldanix.R;

import java.time.LocalDate;
import java.util.Map;

import app.identity.AnalyticsTracker;

import app.member.session.PolicyLookup;

import app.formstate.StringResolver;
import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;

import auth.SessionManager;

import app.ui.LoadingState;

import app.navigation2.ActionRunner;

import reflection.Reflection;

import mirevo.MireVoRoute;

import text.Regex;

import app.statements.route.SavedStateExtensions;

import runtime.Checks;

public final class MireVoViewModel extends BaseViewModel {
    public final LocalDate dateOfBirth;
    public final PolicyLookup memberRepository;
    public final String lastName;
    /**
     * Pattern of one or more digits, built once for each view model.
     */
    public final Regex memberNumberPattern;
    public final String postcode;

    public MireVoViewModel(AnalyticsTracker analyticsTracker, PolicyLookup memberRepository, StringResProvider stringResProvider, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        super(analyticsTracker, stringResProvider, sessionManager, false, "MireVo");
        Checks.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Checks.checkNotNullParameter(stringResProvider, "stringResProvider");
        Checks.checkNotNullParameter(sessionManager, "sessionManager");
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.memberRepository = memberRepository;
        MireVoRoute.Companion.getClass();
        Map navTypes = MireVoRoute.navTypes;
        // Decodes the typed route from the saved state using MireVoRoute's own nav types; the date
        // of birth is taken from the value inside the route's dob field.
        MireVoRoute mireVoRoute = (MireVoRoute) SavedStateExtensions.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(MireVoRoute.class), navTypes);
        this.lastName = mireVoRoute.lastName;
        this.dateOfBirth = mireVoRoute.dob.value;
        this.postcode = mireVoRoute.postcode;
        this.memberNumberPattern = new Regex("[0-9]+");
        // Starts with a blank member number field.
        setContent(new ViewState());
    }

    public final void submit(String memberNumber) {
        FlowWrapper findMember = this.memberRepository.findMember(this.lastName, this.dateOfBirth, this.postcode, memberNumber);
        StringResolver stringResProvider = (StringResolver) this.stringResProvider;
        // The loading title and hint are resolved from string resources each time submit runs.
        BaseViewModel.launchTask$default(this, findMember, new ActionRunner(1, this, memberNumber), new ActionHandler(this, 0), false, new LoadingState(stringResProvider.getString(R.string.checking_record), stringResProvider.getString(R.string.long_task_hint), false, 4), new LoginEventHandler(this, 0), 8);
    }
}
