// Stand-in: R8 holder of kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (a).
package hj;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL a =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {
    }
}
