// Stand-in: R8 name of Compose's VectorProperty.StrokeAlpha (the key a VectorConfig override is looked up by).
package t1;

public final class a1_2 {
    public static final a1_2 c = new a1_2();
}
