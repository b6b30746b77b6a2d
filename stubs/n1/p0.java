// Stand-in: R8 name of androidx.compose.ui.graphics.RectangleShapeKt; a is RectangleShape.
package n1;

public final class p0 {
    public static final o0 a = new o0() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private p0() {
    }
}
