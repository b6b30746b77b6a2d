// Stand-in: R8 name of Compose's VectorProperty.Stroke (the key a VectorConfig override is looked up by).
package t1;

public final class z0_2 {
    public static final z0_2 c = new z0_2();
}
