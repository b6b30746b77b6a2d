// Stand-in: kotlinx.serialization.internal.EnumsKt under the name app.ui.pension.PensionScreensKt;
// createEnumDescriptor is createSimpleEnumSerializer (members in jvm.EnumSerializers).
package app.ui.pension;

public class PensionScreensKt extends jvm.EnumSerializers {
    public static gj.b_2.Of createEnumDescriptor(String serialName, Enum[] values) {
        return create(serialName, values);
    }
}
