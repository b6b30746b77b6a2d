// Stand-in: the R8-merged descriptor-builder lambda of kotlinx.serialization.internal.ObjectSerializer
// under the name gj.e_2 (kind 2, its one use): the built descriptor takes the object's annotations.
package gj;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class e_2 implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final kotlinx.serialization.KSerializer serializer;
    public final int kind;

    public e_2(kotlinx.serialization.KSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(serializer.getDescriptor().getAnnotations());
        return kotlin.Unit.INSTANCE;
    }
}
