/*
 * Draws the label of a PIN screen text button, with one class serving two buttons chosen by id. Id
 * 0 shows the cancel string and any other id shows the retry string. The shared instances CANCEL
 * and RETRY are created once. invoke unboxes its arguments and hands them to content. content
 * either skips the group or passes the resolved string, the s_2.k value and an identical j0_2 to
 * h1_2.b. The two branches differ only in the string resource.
 */
package app.pinscreen;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import au.com.ogilvy.soldanix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.j0_2;

import n0.h1_2;

import n1.v_2;

import r2.f0_2;
import r2.s_2;

import app.navigation.settings.d_2;

public final class PinButtonLambda extends Lambda implements Function3 {
    public static final PinButtonLambda CANCEL = new PinButtonLambda(0);
    public static final PinButtonLambda RETRY = new PinButtonLambda(1);
    /**
     * Selects the branch in content; only 0 is special, so ids such as 1, 2 or -1 all take the
     * retry path.
     */
    public final int id;

    public PinButtonLambda(int i) {
        super(3);
        this.id = i;
    }

    public final void content(RowScope textButton, Composer composer, int $changed) {
        f0_2 fontFamily = s_2.k;
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Skips only when bit 0x10 is set, bits 0x1 and 0x40 are clear, and the composer
                // allows it. For example, $changed 16 masks to 16 and may skip, while 17 and 80
                // mask to 17 and 80 and draw.
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string is looked up through d_2.z with the current composer on every
                // non-skipped pass; the remaining arguments are fixed.
                h1_2.b(d_2.z(R.string.pin_screen_button_cancel, composer), null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, new j0_2(v_2.e, g7.d_2.u(24), null, null, null, 4194300), composer, 0, 1572864,
                        65470);
                return;
            default:
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                h1_2.b(d_2.z(R.string.pin_screen_button_retry, composer), null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, new j0_2(v_2.e, g7.d_2.u(24), null, null, null, 4194300), composer, 0, 1572864,
                        65470);
                return;
        }
    }

    @Override
    public final Object invoke(Object textButton, Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                content((RowScope) textButton, (Composer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                content((RowScope) textButton, (Composer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }
}
