/*
 * Stateless Compose lambda, shared through INSTANCE, that resolves the
 * nominate_soldanix_important_info string resource and passes it to r0.m9_2.b, or skips its group
 * when the composer allows.
 */
package app.dorvarix.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import au.com.ogilvy.soldanix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NominateInfoComposable implements Function2 {
    public static final NominateInfoComposable INSTANCE = new NominateInfoComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skips only when the low two bits of the changed flags equal 2 and the composer is
        // skipping; in every other case the string is looked up and emitted again.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String string = u9.d_2.z(R.string.nominate_soldanix_important_info, composer);
            r0.m9_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
