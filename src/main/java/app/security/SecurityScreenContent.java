/*
 * Restart body for the security screen: it captures every argument of
 * SecurityScreens.SecurityScreen and replays the call with a supplied composer. Invoking it with
 * the composer recomposes the screen with the same state and the same callbacks. The second
 * argument is ignored, and the stored flags are used instead.
 */
package app.security;

import gi.Function0;
import gi.Function1;
import gi.Function2;

import th.Unit;

import u0.Composer;
import u0.u_2;

import app.security.SecurityScreens;

public final class SecurityScreenContent implements Function2 {
    public final ViewState state;
    public final Function0 onBiometricClick;
    public final Function0 onNotificationClick;
    public final Function0 onChangePasswordClick;
    public final Function0 onChangePinClick;
    public final Function0 onResetMfaClick;
    public final Function1 onBack;
    public final Function1 onNavigate;
    /**
     * Original changed flags of the call; they are ORed with 1 before use, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int flags;
    /**
     * Passed through unchanged as the final argument of SecurityScreen.
     */
    public final int changedFlags;

    public SecurityScreenContent(ViewState state, Function0 onBiometricClick, Function0 onNotificationClick, Function0 onChangePasswordClick,
                                 Function0 onChangePinClick, Function0 onResetMfaClick, Function1 onBack, Function1 onNavigate,
                                 int flags, int changedFlags) {
        this.state = state;
        this.onBiometricClick = onBiometricClick;
        this.onNotificationClick = onNotificationClick;
        this.onChangePasswordClick = onChangePasswordClick;
        this.onChangePinClick = onChangePinClick;
        this.onResetMfaClick = onResetMfaClick;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object updateFlags) {
        // Arguments are forwarded in their constructor order, and the composer argument is cast to
        // Composer.
        SecurityScreens.SecurityScreen(state, onBiometricClick, onNotificationClick, onChangePasswordClick,
                onChangePinClick, onResetMfaClick, onBack, onNavigate, (Composer) composer, u_2.p(this.flags | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
