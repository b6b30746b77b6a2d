// Navigation stand-in: R8-merged statics under this name (no tink class): z is
// androidx.navigation.compose.rememberNavController(vararg navigators) in its compiled form; x is
// the app's own label of an ApplicableGender (its string resource), merged under the same name;
// f is the app's close button (a top bar's navigation icon: "Close", runs onClick).
package com.google.crypto.tink.internal;

public final class t_2 {
    private t_2() {
    }

    public static app.navigation.state.g0_2 z(app.navigation.state.t0_2[] navigators, Object composer) {
        return (app.navigation.state.g0_2) androidx.navigation.compose.NavHostKt.rememberNavController();
    }

    public static int x(domain.model.ApplicableGender gender) {
        switch (gender) {
            case MALE:
                return au.com.ogilvy.soldanix.R.string.male;
            case FEMALE:
                return au.com.ogilvy.soldanix.R.string.female;
            default:
                return au.com.ogilvy.soldanix.R.string.other;
        }
    }

    /** j(width, height) packs a Compose Size (two floats). */
    public static long j(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** j(x, y) packs two ints the Compose way (IntOffset / IntSize: x in the high 32 bits). */
    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void f(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors, Object icon,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String label = ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(au.com.ogilvy.soldanix.R.string.close_button);
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty((defaults & 1) != 0 ? null : modifier)
                .then(new standin.compose.SemanticsElement(java.util.Map.of("contentDescription", label)))
                .then(new standin.compose.ClickElement(click, (defaults & 4) != 0 || enabled, null, "Button")), null);
    }

    /** k is the app's picker screen, restarted by app.auth2.ScreenContent kind 25: nothing in the tree
     * constructs that kind and no file holds the screen, so a call throws. */
    public static void k(kotlin.jvm.functions.Function1 callback, Object state, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("picker screen (ScreenContent kind 25) is not in this build");
    }
}
