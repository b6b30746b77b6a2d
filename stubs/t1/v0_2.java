// Stand-in: R8 name of Compose's VectorProperty.PivotY (the key a VectorConfig override is looked up by).
package t1;

public final class v0_2 {
    public static final v0_2 c = new v0_2();
}
