// Stand-in: R8 name of androidx.compose.ui.graphics.RectangleShapeKt; a is RectangleShape.
package n1;

public final class p0 {
    public static final Object a = new androidx.compose.ui.graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private p0() {
    }
}
