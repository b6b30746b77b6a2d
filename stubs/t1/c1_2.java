// Stand-in: R8 name of Compose's VectorProperty.TranslateX (the key a VectorConfig override is looked up by).
package t1;

public final class c1_2 {
    public static final c1_2 c = new c1_2();
}
