// Stand-in: R8-merged statics under the name hi.i_2; v is androidx.compose.runtime.Updater.set(composer, value, setter);
// p(name, values) is kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer, as a holder of every
// KSerializer alias.
package hi;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.EnumsKt;

public final class i_2 {
    private i_2() {
    }

    public static void v(Composer composer, Object value, Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static gj.b_2.Of p(String serialName, Enum[] values) {
        return new gj.b_2.Of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
