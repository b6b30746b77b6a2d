// Stand-in for androidx.compose.foundation.ScrollKt (Java callers): rememberScrollState keeps one
// ScrollState in the composer's slot; verticalScroll hands on to the foundation's a_2.r.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // This is a plain remembered slot; Compose's rememberScrollState also keeps the position
        // across saved state.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static standin.compose.AnyModifier verticalScroll(Modifier modifier, ScrollState state) {
        return a_2.r(modifier, state);
    }
}
