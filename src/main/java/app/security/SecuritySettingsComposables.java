/*
 * Holds the shared wrappers for the security screen's stateless Compose bodies, built once in the
 * static initializer. Each of the six singleton bodies is paired with false and its own int
 * constant inside a d_2. Callers reuse these fields rather than creating new wrappers.
 */
package app.security;

import c1.d_2;
import c1.e_2;

public abstract class SecuritySettingsComposables {

    public static final d_2 changePasswordLambda;
    public static final d_2 changePinLambda;
    public static final d_2 resetMfaLambda;
    public static final d_2 biometricLambda;
    public static final d_2 notificationsLambda;
    public static final d_2 systemSettingsButtonLambda;

    static {
        ChangePasswordScreen changePasswordScreen = ChangePasswordScreen.INSTANCE;
        Object key = e_2.a;
        // Each wrapper gets a distinct int constant, and keeping these values distinct and
        // unchanged matters wherever the wrappers are told apart by that number.
        changePasswordLambda = new d_2(changePasswordScreen, false, 1708862122);
        ChangePinScreen changePinScreen = ChangePinScreen.INSTANCE;
        changePinLambda = new d_2(changePinScreen, false, 862779283);
        ResetMfaScreen resetMfaScreen = ResetMfaScreen.INSTANCE;
        resetMfaLambda = new d_2(resetMfaScreen, false, 519895474);
        BiometricScreen biometricScreen = BiometricScreen.INSTANCE;
        biometricLambda = new d_2(biometricScreen, false, -1372258970);
        NotificationsScreen notificationsScreen = NotificationsScreen.INSTANCE;
        notificationsLambda = new d_2(notificationsScreen, false, 1892458081);
        SystemSettingsButton systemSettingsButton = SystemSettingsButton.INSTANCE;
        systemSettingsButtonLambda = new d_2(systemSettingsButton, false, 1919967639);
    }
}
