// Stand-in: R8 name of Compose's VectorProperty.Fill (the key a VectorConfig override is looked up by).
package t1;

public final class r0_2 {
    public static final r0_2 c = new r0_2();
}
