// Stand-in: kotlinx.serialization.internal.EnumsKt under the name typeinfo.EnumSerializers; forEnum
// is createSimpleEnumSerializer (as a holder of every KSerializer alias).
package typeinfo;

public class EnumSerializers {
    public static gj.b_2.Of forEnum(String serialName, Enum[] values) {
        return hi.i_2.p(serialName, values);
    }
}
