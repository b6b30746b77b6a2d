/*
 * Holds the four navigation callbacks, the OTP view model and the flags of one
 * MemberNumberNavigation call. Invoke calls it again with them and the composer it receives.
 */
package memberscreen;

/** MemberNumberNavigation's restart block: composes it again with its arguments. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final kotlin.jvm.functions.Function3 navigateToMemberNumber;
    public final kotlin.jvm.functions.Function2 navigateToSetPassword;
    public final kotlin.jvm.functions.Function1 navigateToFindMemberNumber;
    public final app.auth.member.OtpViewModel vm;
    /**
     * This is stored as first given. Invoke passes changed | 1 through the conversion, so 0
     * becomes 1 and 6 becomes 7 before the call.
     */
    public final int changed;
    public final int defaults;

    public ScreenRestart(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function3 navigateToMemberNumber, kotlin.jvm.functions.Function2 navigateToSetPassword, kotlin.jvm.functions.Function1 navigateToFindMemberNumber, app.auth.member.OtpViewModel vm, int changed, int defaults) {
        this.navigateBack = navigateBack;
        this.navigateToMemberNumber = navigateToMemberNumber;
        this.navigateToSetPassword = navigateToSetPassword;
        this.navigateToFindMemberNumber = navigateToFindMemberNumber;
        this.vm = vm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.helpers.ComposeHelpersKt.MemberNumberNavigation(navigateBack, navigateToMemberNumber, navigateToSetPassword, navigateToFindMemberNumber, vm, (runtime.Composer) composer, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
