// Stand-in: R8 name of Compose's VectorProperty.TrimPathStart (the key a VectorConfig override is looked up by).
package t1;

public final class g1_2 {
    public static final g1_2 c = new g1_2();
}
