// Stand-in: androidx.compose.runtime.Updater.set under the name app.ui.pension.ComposeUpdater (hi.i_2.v).
package app.ui.pension;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        hi.i_2.v(composer, value, setter);
    }
}
