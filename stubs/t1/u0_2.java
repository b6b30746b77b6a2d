// Stand-in: R8 name of Compose's VectorProperty.PivotX (the key a VectorConfig override is looked up by).
package t1;

public final class u0_2 {
    public static final u0_2 c = new u0_2();
}
