// Stand-in: R8 holder of kotlinx.serialization.descriptors.StructureKind's objects: b LIST, c MAP.
package hj;

public final class n_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.LIST b =
            kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind.MAP c =
            kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
    // d is OBJECT.
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT d =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private n_2() {
    }
}
