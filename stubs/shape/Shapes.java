// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size: Int) (every corner size dp)
// under the name shape.Shapes; the shape is h0.f_2.a's.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int size) {
        return h0.f_2.a(size);
    }
}
