// Stand-in: R8 name of androidx.biometric.AuthenticatorUtils: M isSupportedCombination, A
// getConsolidatedAuthenticators, G isDeviceCredentialAllowed (authenticator bits as in
// BiometricManager.Authenticators: 15 strong, 255 weak, 32768 device credential).
package ba;

public final class e_2 {
    private e_2() {
    }

    public static boolean M(int authenticators) {
        switch (authenticators) {
            case 0: case 15: case 255: case 32768: case 32783: case 33023:
                return true;
            default:
                return false;
        }
    }

    public static int A(o.t_2 info, ug.v_2 crypto) {
        if (info.g != 0) return info.g;
        int authenticators = crypto != null ? 15 : 255;
        return info.f ? authenticators | 32768 : authenticators;
    }

    public static boolean G(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
