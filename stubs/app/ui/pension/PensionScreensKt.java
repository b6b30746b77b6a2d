// Stand-in: kotlinx.serialization.internal.EnumsKt under the name app.ui.pension.PensionScreensKt; createEnumDescriptor
// is createSimpleEnumSerializer (as jvm.EnumSerializers.create).
package app.ui.pension;

public class PensionScreensKt {
    public static gj.b_2.Of createEnumDescriptor(String serialName, Enum[] values) {
        return jvm.EnumSerializers.create(serialName, values);
    }
}
