// Stand-in: kotlinx.serialization.internal.EnumsKt under the name jvm.EnumSerializers; create is
// createSimpleEnumSerializer (as a holder of every KSerializer alias).
package jvm;

public class EnumSerializers {
    public static gj.b_2.Of create(String serialName, Enum[] values) {
        return hi.i_2.p(serialName, values);
    }
}
