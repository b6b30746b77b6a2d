// Stand-in: R8 name of Compose's VectorProperty.ScaleY (the key a VectorConfig override is looked up by).
package t1;

public final class y0_2 {
    public static final y0_2 c = new y0_2();
}
