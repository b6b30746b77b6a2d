// Stand-in: R8 name of Compose's VectorProperty.TranslateY (the key a VectorConfig override is looked up by).
package t1;

public final class d1_2 {
    public static final d1_2 c = new d1_2();
}
