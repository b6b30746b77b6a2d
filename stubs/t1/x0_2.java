// Stand-in: R8 name of Compose's VectorProperty.ScaleX (the key a VectorConfig override is looked up by).
package t1;

public final class x0_2 {
    public static final x0_2 c = new x0_2();
}
