// Stand-in: R8 name of Compose's VectorProperty.StrokeLineWidth (the key a VectorConfig override is looked up by).
package t1;

public final class b1_2 {
    public static final b1_2 c = new b1_2();
}
