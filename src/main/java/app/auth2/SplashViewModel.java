package app.auth2;

import auth.SessionManager;
import app.config.AppConfig;
import app.formstate.BaseViewModel;
import app.formstate.StringResProvider;
import app.navigation2.NavGraphLambda2;
import app.identity.AnalyticsTracker;
import app.identity.IdentityTracker;
import app.managers.BackgroundTaskManager;
import app.managers.MemberManager;
import app.member.session.ProcessEventFlow;
import app.member.session.HealthCheckCoroutine;
import app.member.session.SecurityDependencies;
import app.member.session.TokenPreferenceLoader;
import app.member.session.UserPrefs;
import app.memberlogin.LoginEventHandler;
import app.navigation.settings.StringResources;
import checks.Checks;
import flowops.ChainedFlow;
import flow.FlowResult;
import flows.SuspendFlow;
import flowutils.FlowUtils;
import app.ui.LoadingState;

/**
 * Splash screen model. On construction it shows the initial content and starts the session load
 * straight away.
 */
public final class SplashViewModel extends BaseViewModel{
    public final SecurityDependencies repository;
    public final AppConfig configuration;
    public final MemberManager memberManager;
    public final IdentityTracker identityTracker;
    public final UserPrefs sessionStore;
    public final BackgroundTaskManager backgroundTasks;
    public final SessionManager authenticator;

    public SplashViewModel(SecurityDependencies sessionRepository, SessionManager sessionManager,
                           StringResProvider stringResProvider, AppConfig configuration, MemberManager memberManager,
                           AnalyticsTracker analyticsTracker, IdentityTracker identityTracker, UserPrefs userPrefs,
                           BackgroundTaskManager backgroundTaskManager, boolean flag){
        super(analyticsTracker,stringResProvider,sessionManager,false,"SplashScreen");
        Checks.checkNotNull(sessionManager,"sessionManager");
        Checks.checkNotNull(stringResProvider,"stringResProvider");
        Checks.checkNotNull(configuration,"configuration");
        Checks.checkNotNull(memberManager,"memberManager");
        Checks.checkNotNull(analyticsTracker,"analyticsTracker");
        Checks.checkNotNull(identityTracker,"identityTracker");
        Checks.checkNotNull(backgroundTaskManager,"backgroundTaskManager");
        // The session repository and user prefs are not checked.
        this.repository = sessionRepository;
        this.configuration = configuration;
        this.memberManager = memberManager;
        this.identityTracker = identityTracker;
        this.sessionStore = userPrefs;
        this.backgroundTasks = backgroundTaskManager;
        this.authenticator = sessionManager;

        setContent(SplashScreen.INSTANCE);
        loadData(flag,false);
    }

    /**
     * Chains HealthCheckCoroutine, then TokenPreferenceLoader, then event processing, and collects the
     * result; flag is handed to both outcome handlers. The trailing 16 is a bit mask passed on to
     * collect.
     */
    public final void loadData(boolean flag, boolean force){
        SecurityDependencies repository = this.repository;
        // An explicit null check: a null repository throws here, before any flow is built.
        repository.getClass();
        ProcessEventFlow processEventFlow = new ProcessEventFlow(repository,null);
        SuspendFlow suspendFlow = new SuspendFlow(processEventFlow);
        ChainedFlow processWrapper = FlowUtils.chain(new TokenPreferenceLoader(repository,null), suspendFlow);
        BaseViewModel.collect(this,FlowUtils.chain(new HealthCheckCoroutine(repository,null), processWrapper),
                new ActionRunnable(this,flag,0), new NavGraphLambda2(this,flag,1),force,null,
                new LoginEventHandler(this,1),16);
    }

    /**
     * Re-reads the stored prefs with a loading state shown while they arrive.
     */
    public final void refresh(){
        FlowResult resultWrapper = sessionStore.isSessionValid();
        LoadingState loadingState = new LoadingState(null,null,true,3);
        BaseViewModel.collect(this,resultWrapper,new RunnableAction(this,0), new NavigationHandler(this,0),false,
                loadingState,new LambdaDispatcher(0),8);
    }

    public final void checkSession(){
        // When there is no current member, the model emits NavigateToFindMemberNumber and does not query
        // the prefs.
        if(memberManager.member == null){
            emitState(NavigateToFindMemberNumber.INSTANCE);
        }else{
            FlowResult resultWrapper = sessionStore.isSessionValid();
            LoadingState loadingState = new LoadingState(null,null,true,3);
            BaseViewModel.collect(this,resultWrapper,new RunnableAction(this,1), new NavigationHandler(this,1),
                    false,loadingState,new LambdaDispatcher(1),8);
        }
    }

    public final void logEvent(String str){
        StringResources.trackEvent(analyticsTracker,str);
    }

    public final void trackEvent(String str){
        logEvent(str);
    }

    public final void emitEvent(MembershipState state){
        setContent(state);
    }

    /** Register starts where a member without a stored member finds their number. */
    public final void register(){
        emitState(NavigateToFindMemberNumber.INSTANCE);
    }

    /**
     * The PIN field's edits (FunctionRefAdapter 12): the value goes into the state; at four digits the PIN is checked
     * (SessionManager.verifyPin counts the failures): a match goes on as a biometric success does; a wrong PIN shows
     * the incorrect-PIN dialog, whose OK clears the field (ActionRunner 3); too many the max-attempt dialog, whose
     * button signs out so that the member logs in with the password.
     */
    public final void onPinChange(s2.g0_2 value){
        AuthenticationState state = AuthenticationState.withPinText((AuthenticationState) getContent(), new app.formstate.FormField(value, false));
        setContent(state);
        if(value.getText().length() < 4){
            return;
        }
        switch(authenticator.verifyPin(value.getText())){
            case SUCCESSFUL:
                sendEvent(NavigateToPrerequisiteScreen.INSTANCE);
                break;
            case INCORRECT_PIN:
                emitState(new ShowMaxAttemptsEvent(new app.formstate.DialogState(stringResProvider.resolve(au.com.ogilvy.soldanix.R.string.incorrect_pin_error_title),
                        stringResProvider.resolve(au.com.ogilvy.soldanix.R.string.incorrect_pin_error_message), new app.formstate.OkButton(new app.navigation2.ActionRunner(3, this, state)))));
                break;
            default:
                emitState(new ShowMaxAttemptsEvent(new app.formstate.DialogState(stringResProvider.resolve(au.com.ogilvy.soldanix.R.string.max_incorrect_pin_error_title),
                        stringResProvider.resolve(au.com.ogilvy.soldanix.R.string.max_incorrect_pin_error_message), new app.formstate.OkButton(new app.callbacks.IndexedLambda(this, 12)))));
        }
    }

    /** Clears the stored session; the session manager returns the app to the landing screen. */
    public final void signOut(){
        sessionManager.clearSession(true);
    }
}
