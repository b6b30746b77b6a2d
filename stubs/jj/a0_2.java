// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its R8 name jj.a0_2: a generated
// descriptor of kind ENUM whose elements m(name, optional) adds.
package jj;

public class a0_2 extends h1_2 {
    public a0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
