// Stand-in: the descriptor builder lambda of kotlinx.serialization.PolymorphicSerializer under the
// renamed name serialization.PolymorphicDescriptorBuilder: a "type" string element and a
// contextual "value" element named after the base class.
package serialization;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class PolymorphicDescriptorBuilder implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final PolymorphicTypeSerializer serializer;
    public final int kind;

    public PolymorphicDescriptorBuilder(PolymorphicTypeSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                java.util.Collections.emptyList(), false);
        builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE), java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
