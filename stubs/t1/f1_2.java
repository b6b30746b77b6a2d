// Stand-in: R8 name of Compose's VectorProperty.TrimPathOffset (the key a VectorConfig override is looked up by).
package t1;

public final class f1_2 {
    public static final f1_2 c = new f1_2();
}
