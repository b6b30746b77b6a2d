// Stand-in: R8-merged statics; v is androidx.compose.runtime.Updater.set(composer, value, setter).
package hi;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static void v(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
