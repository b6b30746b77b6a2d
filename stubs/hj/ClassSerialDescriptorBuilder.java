// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name
// hj.ClassSerialDescriptorBuilder: a holder (the real class is final); a(builder, name, descriptor)
// is element(name, descriptor).
package hj;

public final class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(ClassSerialDescriptorBuilder receiver, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        receiver.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
