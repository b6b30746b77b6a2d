// Stand-in: R8 holder of kotlinx.serialization.descriptors.SerialKind.ENUM (a).
package hj;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM a =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private l_2() {
    }
}
