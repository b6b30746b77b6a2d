/*
 * Holds a case number, four captured arguments and two ints. When j(composer, changed) is called,
 * it renders the one composable function that switchId selects. Each case casts the four arguments
 * to that screen's parameter types and casts composer to o_2. The trailing two arguments are
 * always u_2.p(flags | 1) and extra. The changed value is only unboxed, never used, and every case
 * returns d0_2.a.
 */
package app.navigation2;

import android.net.Uri;

import app.animation2.BreakdownUIModel;
import app.auth.pin.VerifyAuthViewModel;
import app.balancehistory.BalanceHistoryViewModel;
import app.beneficiaries.ui.BeneficiaryViewModel;
import app.beneficiary.BeneficiaryCallbacks;
import app.beneficiary.BeneficiaryViewState;
import app.dorvarix.ui.EmployerDetailsViewState;
import app.content.ContentSections;
import app.details.DetailScreens;
import app.obnenor.navigation.PluginExceptions;
import app.investments2.InvestmentViewModel;
import app.investments3.ScreenComponents;
import app.layout.ScaffoldLayout;
import app.mainscreen.MainScreens;
import app.mapping.BeneficiaryMapper;
import app.member.RetrieveMemberProfileViewModel;
import app.memberlogin.MireVoViewModel;
import app.membership.FindMemberViewModel;
import app.mfa.UserProfileViewModel;
import app.mfa.UserProfileViewState;
import app.notifications.NotificationsViewState;
import pin.PinSetupViewModel;
import pin.PinViewState;
import app.security.SecuritySettingsViewModel;
import app.statements.route.SavedStateExtensions;
import insuranceinfo.TextFieldHelper;
import app.transactionhistory.navigation.AppUtils;
import app.ui.main.MainViewModel;
import app.ui.makecontribution.MakeContributionScreens;
import app.userprofile.UserProfileScreens;
import auth2.AuthAction;
import authscreen.AuthScreens;
import authsource.AuthSource;
import b0.o1_2;
import dashboard.DashboardViewModel;
import app.concurrent.s_2;
import gi.a_2;
import gi.c_2;
import gi.e_2;
import gi.f_2;
import gi.g_2;
import gi.h_2;
import gi.i_2;
import app.ui3.n8_2;
import app.ui3.v9_2;
import th.d0_2;
import u0.o_2;
import u0.u_2;

// Calls one of several composable screens, chosen by switchId, with the captured arguments.
public final class LambdaDispatcher implements e_2 {
    /**
     * Selects the screen in j(). Values 0 to 22 have their own cases, and any other value renders
     * the security settings route.
     */
    public final int switchId;
    /**
     * Which of arg1 to arg4 fills which screen parameter differs by case. Most cases pass arg3
     * first, but cases 9 and 11 pass it third.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Gets bit 0 set before being passed on in every case. For example, flags 6 becomes 7, and 7
     * stays 7.
     */
    public final int flags;
    /**
     * Passed through unchanged as the last argument of every screen call.
     */
    public final int extra;

    /**
     * Stores the parameters in arg1, arg2, arg3, arg4 order, with arg3 typed as s_2. This matches
     * the cases that read arg3 as an s_2 scope: 0, 9, 11 and 13.
     */
    public LambdaDispatcher(Object arg1, Object arg2, s_2 arg3, Object arg4, int flags, int extra, int switchId) {
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Puts the first parameter into arg3, so callers list arguments in the order that most cases
     * pass them. When the third argument's static type is s_2, Java picks the other constructor,
     * because it is more specific.
     */
    public LambdaDispatcher(Object arg3, Object arg1, Object arg2, Object arg4, int flags, int extra, int switchId) {
        this.switchId = switchId;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        d0_2 unit = d0_2.a;
        int switchId = this.switchId;
        int flags = this.flags;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        switch (switchId) {
            case 0:
                {
                    s_2 scope = (s_2) arg3;
                    AuthSource source = (AuthSource) arg1;
                    AuthAction authAction = (AuthAction) arg2;
                    Uri uri = (Uri) arg4;
                    int extra = this.extra;
                    // changed is cast to Integer and unboxed without using the value, so a null or
                    // non-Integer value throws before the screen is called.
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    // flags is OR-ed with 1 before u_2.p in every case, while extra goes through
                    // as is.
                    AuthScreens.AuthRoute(scope, source, authAction, uri, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Case 1 places the c_2 callback from arg1 between the two a_2 actions taken from arg3
            // and arg2. The MireVo view model comes from arg4.
            case 1:
                {
                    a_2 action = (a_2) arg3;
                    c_2 callback = (c_2) arg1;
                    a_2 action2 = (a_2) arg2;
                    MireVoViewModel viewModel = (MireVoViewModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    PluginExceptions.MireVoRoute(action, callback, action2, viewModel, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Case 2 reads arg3 as the memberlogin ViewState, which is not the same type that
            // cases 15 and 17 cast to.
            case 2:
                {
                    app.memberlogin.ViewState state = (app.memberlogin.ViewState) arg3;
                    o1_2 padding = (o1_2) arg1;
                    a_2 action = (a_2) arg2;
                    c_2 callback = (c_2) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    PluginExceptions.MireVoContent(state, padding, action, callback, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // The retrieve-profile route takes an a_2, an e_2 and an f_2, in that order, before
            // its view model.
            case 3:
                {
                    a_2 action = (a_2) arg3;
                    e_2 fn = (e_2) arg1;
                    f_2 fn3 = (f_2) arg2;
                    RetrieveMemberProfileViewModel viewModel = (RetrieveMemberProfileViewModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    TextFieldHelper.RetrieveMemberProfileRoute(action, fn, fn3, viewModel, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Two a_2 actions from arg3 and arg1 come before the e_2 in arg2 and the FindMember
            // view model in arg4.
            case 4:
                {
                    a_2 action = (a_2) arg3;
                    a_2 action2 = (a_2) arg1;
                    e_2 fn = (e_2) arg2;
                    FindMemberViewModel viewModel = (FindMemberViewModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    AppUtils.AuthNavigation(action, action2, fn, viewModel, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Notifications content takes its state from arg3 and the o1_2 padding from arg1, the
            // same layout as case 2.
            case 5:
                {
                    NotificationsViewState notifications = (NotificationsViewState) arg3;
                    o1_2 padding = (o1_2) arg1;
                    a_2 action = (a_2) arg2;
                    c_2 callback = (c_2) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    BeneficiaryMapper.NotificationsContent(notifications, padding, action, callback, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Case 6 has the same argument layout as case 1 but renders the main route with a
            // MainViewModel.
            case 6:
                {
                    a_2 action = (a_2) arg3;
                    c_2 callback = (c_2) arg1;
                    a_2 action2 = (a_2) arg2;
                    MainViewModel viewModel = (MainViewModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    MainScreens.MainRoute(action, callback, action2, viewModel, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // The three actions are passed in the order arg3, arg1, arg2, followed by the PIN
            // setup view model.
            case 7:
                {
                    a_2 action = (a_2) arg3;
                    a_2 action2 = (a_2) arg1;
                    a_2 action3 = (a_2) arg2;
                    PinSetupViewModel viewModel = (PinSetupViewModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    MakeContributionScreens.PinSetupRoute(action, action2, action3, viewModel, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Here the callback comes from arg2 and the action from arg4, the reverse of cases 2
            // and 5.
            case 8:
                {
                    PinViewState state = (PinViewState) arg3;
                    o1_2 padding = (o1_2) arg1;
                    c_2 callback = (c_2) arg2;
                    a_2 action = (a_2) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    MakeContributionScreens.PinContent(state, padding, callback, action, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // arg1 and arg2 are passed first and the s_2 scope in arg3 third, so the first
            // constructor's parameter order matches this call.
            case 9:
                {
                    a_2 action = (a_2) arg1;
                    a_2 action2 = (a_2) arg2;
                    s_2 scope = (s_2) arg3;
                    VerifyAuthViewModel viewModel = (VerifyAuthViewModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    AppUtils.SuccessCallbackScreen(action, action2, scope, viewModel, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Two e_2 values from arg3 and arg2 go around the f_2 in arg1, with the v9_2 from arg4
            // last.
            case 10:
                {
                    e_2 fn = (e_2) arg3;
                    f_2 fn3 = (f_2) arg1;
                    e_2 fn2 = (e_2) arg2;
                    v9_2 v9 = (v9_2) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    ScaffoldLayout.AppScaffold(fn, fn3, fn2, v9, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Both strings come before the s_2 scope, which again is passed third.
            case 11:
                {
                    String text1 = (String) arg1;
                    String text2 = (String) arg2;
                    s_2 scope = (s_2) arg3;
                    BreakdownUIModel model = (BreakdownUIModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    MakeContributionScreens.BreakdownContent(text1, text2, scope, model, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // The balance history route takes a g_2 and an f_2 after its first action.
            case 12:
                {
                    a_2 action = (a_2) arg3;
                    g_2 valueAction = (g_2) arg1;
                    f_2 fn3 = (f_2) arg2;
                    BalanceHistoryViewModel viewModel = (BalanceHistoryViewModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    SavedStateExtensions.BalanceHistoryRoute(action, valueAction, fn3, viewModel, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Case 13 is the only one that passes an s_2 scope from arg3 first alongside a
            // beneficiary view state.
            case 13:
                {
                    s_2 scope = (s_2) arg3;
                    BeneficiaryViewState state = (BeneficiaryViewState) arg1;
                    a_2 action = (a_2) arg2;
                    e_2 fn = (e_2) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    ContentSections.BeneficiaryContent(scope, state, action, fn, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Four a_2 actions are passed in the order arg3, arg1, arg2, arg4.
            case 14:
                {
                    a_2 action = (a_2) arg3;
                    a_2 action2 = (a_2) arg1;
                    a_2 action3 = (a_2) arg2;
                    a_2 action4 = (a_2) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    MainScreens.ActionsContent(action, action2, action3, action4, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // arg3 must be the account documents ViewState; a state of another ViewState type
            // throws at the cast.
            case 15:
                {
                    app.account.documents.ViewState state = (app.account.documents.ViewState) arg3;
                    a_2 action = (a_2) arg1;
                    a_2 action2 = (a_2) arg2;
                    a_2 action3 = (a_2) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    DetailScreens.DocumentsContent(state, action, action2, action3, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // The BeneficiaryCallbacks in arg2 are passed third, between the action and the
            // beneficiary view model.
            case 16:
                {
                    e_2 fn = (e_2) arg3;
                    a_2 action = (a_2) arg1;
                    BeneficiaryCallbacks callbacks = (BeneficiaryCallbacks) arg2;
                    BeneficiaryViewModel viewModel = (BeneficiaryViewModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    TextFieldHelper.ObneNorRoute(fn, action, callbacks, viewModel, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Case 17 reads arg3 as the insurance cover ViewState and passes two separate c_2
            // callbacks from arg2 and arg4.
            case 17:
                {
                    insurance.cover.ViewState state = (insurance.cover.ViewState) arg3;
                    a_2 action = (a_2) arg1;
                    c_2 callback = (c_2) arg2;
                    c_2 callback2 = (c_2) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    ContentSections.CoverContent(state, action, callback, callback2, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Case 18 is the only route that takes an f_2 as its first argument.
            case 18:
                {
                    f_2 fn3 = (f_2) arg3;
                    e_2 fn = (e_2) arg1;
                    a_2 action = (a_2) arg2;
                    InvestmentViewModel viewModel = (InvestmentViewModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    ScreenComponents.InvestmentsRoute(fn3, fn, action, viewModel, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Employer details take two c_2 callbacks, from arg1 and arg2, before the action in
            // arg4.
            case 19:
                {
                    EmployerDetailsViewState state = (EmployerDetailsViewState) arg3;
                    c_2 callback = (c_2) arg1;
                    c_2 callback2 = (c_2) arg2;
                    a_2 action = (a_2) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    DetailScreens.EmployerDetailsContent(state, callback, callback2, action, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // The dashboard route takes an i_2 first, followed by a g_2 and an f_2.
            case 20:
                {
                    i_2 content = (i_2) arg3;
                    g_2 valueAction = (g_2) arg1;
                    f_2 fn3 = (f_2) arg2;
                    DashboardViewModel dashboard = (DashboardViewModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    MakeContributionScreens.DashboardRoute(content, valueAction, fn3, dashboard, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // The h_2 in arg1 is passed second, between the action and the g_2.
            case 21:
                {
                    a_2 action = (a_2) arg3;
                    h_2 content = (h_2) arg1;
                    g_2 valueAction = (g_2) arg2;
                    UserProfileViewModel viewModel = (UserProfileViewModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    UserProfileScreens.UserProfileRoute(action, content, valueAction, viewModel, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // The n8_2 value in arg1 goes second, after the profile view state.
            case 22:
                {
                    UserProfileViewState profile = (UserProfileViewState) arg3;
                    n8_2 n8 = (n8_2) arg1;
                    a_2 action = (a_2) arg2;
                    a_2 action2 = (a_2) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    UserProfileScreens.UserProfileContent(profile, n8, action, action2, context, u_2.p(flags | 1), extra);
                    return unit;
                }
            // Any switchId outside 0 to 22, negatives included, renders the security settings
            // route.
            default:
                {
                    a_2 action = (a_2) arg3;
                    e_2 fn = (e_2) arg1;
                    e_2 fn2 = (e_2) arg2;
                    SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) arg4;
                    int extra = this.extra;
                    o_2 context = (o_2) composer;
                    ((Integer) changed).intValue();
                    SavedStateExtensions.SecuritySettingsRoute(action, fn, fn2, viewModel, context, u_2.p(flags | 1), extra);
                    return unit;
                }
        }
    }
}
