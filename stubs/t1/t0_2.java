// Stand-in: R8 name of Compose's VectorProperty.PathData (the key a VectorConfig override is looked up by).
package t1;

public final class t0_2 {
    public static final t0_2 c = new t0_2();
}
