// Stand-in: R8 name of Compose's VectorKt; a is DefaultFillType (PathFillType.NonZero).
package t1;

public final class m0_2 {
    public static final int a = 0;

    private m0_2() {
    }
}
