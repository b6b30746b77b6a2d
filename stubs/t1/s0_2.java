// Stand-in: R8 name of Compose's VectorProperty.FillAlpha (the key a VectorConfig override is looked up by).
package t1;

public final class s0_2 {
    public static final s0_2 c = new s0_2();
}
