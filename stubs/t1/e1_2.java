// Stand-in: R8 name of Compose's VectorProperty.TrimPathEnd (the key a VectorConfig override is looked up by).
package t1;

public final class e1_2 {
    public static final e1_2 c = new e1_2();
}
