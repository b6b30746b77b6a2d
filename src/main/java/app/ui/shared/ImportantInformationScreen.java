/*
 * A composable function that draws text taken from the important_information string resource. It
 * receives the composer and an integer of change flags. When those flags allow it and the composer
 * is skipping, it skips to the group end instead of drawing.
 */
package app.ui.shared;

import au.com.ogilvy.soldanix.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportantInformationScreen implements Function2 {

    public static final ImportantInformationScreen instance = new ImportantInformationScreen();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composeContext = (Composer) p1;
        ComposerImpl composer;
        // Flags 6 give 6 & 3 = 2, which allows skipping; any other low-bit value, such as 3, draws
        // the text.
        if ((((Number) p2).intValue() & 3) == 2 && (composer = (ComposerImpl) composeContext).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = u9.d_2.z(R.string.important_information, composeContext);
            r0.m9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
