// Stand-in: R8 name of androidx.biometric.AuthenticatorUtils: M isSupportedCombination, A
// getConsolidatedAuthenticators, G isDeviceCredentialAllowed (authenticator bits as in
// BiometricManager.Authenticators: 15 strong, 255 weak, 32768 device credential). e is the UI kit's
// card (modifier, elevation, content padding, content): a node running its content in a column scope.
package ba;

public final class e_2 {
    private e_2() {
    }

    public static boolean M(int authenticators) {
        switch (authenticators) {
            // Device credential alone (32768) is true here at every API level; androidx.biometric
            // accepts it only from API 30.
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

    public static void e(Object modifier, float elevation, b0.q1_2 padding, c1.d_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(standin.compose.Nodes.orEmpty(modifier), "cardPadding", padding),
                () -> content.g(standin.compose.Scopes.COLUMN, composer, 6));
    }

    /**
     * a is the Adobe Assurance PIN screen's error button row (SDK not served): Cancel, and Retry when
     * the error offers one, each reporting its da.l_2.Action to onAction.
     */
    public static void a(androidx.compose.ui.Modifier modifier, da.l_2 error, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            button(composer, "Cancel", () -> onAction.invoke(da.l_2.Action.CANCEL));
            if (error.l) button(composer, "Retry", () -> onAction.invoke(da.l_2.Action.RETRY));
        });
    }

    private static void button(androidx.compose.runtime.Composer composer, String text, Runnable onClick) {
        standin.compose.Nodes.node(composer, new standin.compose.ClickElement(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, true, null, "Button"), () -> r0.m9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534));
    }
}
