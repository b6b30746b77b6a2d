// Stand-in: R8 name of Compose's VectorProperty.Rotation (the key a VectorConfig override is looked up by).
package t1;

public final class w0_2 {
    public static final w0_2 c = new w0_2();
}
