// Stand-in: R8-merged statics under the name hi.i_2; p(name, values) is
// kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer, as a holder of every
// KSerializer alias.
package hi;

import kotlinx.serialization.internal.EnumsKt;

public final class i_2 {
    private i_2() {
    }

    public static gj.b_2.Of p(String serialName, Enum[] values) {
        return new gj.b_2.Of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
