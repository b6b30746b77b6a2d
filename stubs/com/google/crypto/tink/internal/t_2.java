// Navigation stand-in: R8-merged statics under this name (no tink class): z is
// androidx.navigation.compose.rememberNavController(vararg navigators) in its compiled form; x is
// the app's own label of an ApplicableGender (its string resource), merged under the same name.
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
}
