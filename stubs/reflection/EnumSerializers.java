// Stand-in: kotlinx.serialization.internal.EnumsKt under the name reflection.EnumSerializers;
// createSimpleEnumSerializer as a holder of every KSerializer alias.
package reflection;

public class EnumSerializers extends jvm.EnumSerializers {
    public static gj.b_2.Of createSimpleEnumSerializer(String serialName, Enum[] values) {
        return create(serialName, values);
    }
}
