// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under a renamed
// name: the value init gives, remembered while the inputs stay equal. The stand-in host keeps no
// saved-instance state, so nothing is restored after the process goes.
package base;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5a7e5a7e);
        boolean invalid = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
