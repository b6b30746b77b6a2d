// Stand-in: kotlinx.serialization.internal.EnumsKt under the name reflect.EnumSerializers;
// createSimpleEnumSerializer (as a holder of every KSerializer alias).
package reflect;

public class EnumSerializers {
    public static gj.b_2.Of createSimpleEnumSerializer(String serialName, Enum[] values) {
        return hi.i_2.p(serialName, values);
    }
}
