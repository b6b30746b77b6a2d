/*
 * Stateless Compose lambda, shared through INSTANCE, that resolves the important_information
 * string resource and passes it to r0.m9_2.b, or skips its group when the composer allows.
 */
package app.dorvarix.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import au.com.ogilvy.soldanix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportantInfoComposable implements Function2 {
    public static final ImportantInfoComposable INSTANCE = new ImportantInfoComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // it is skipping; otherwise it resolves and emits the text again.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String string = u9.d_2.z(R.string.important_information, composer);
            r0.m9_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
