// Stand-in: R8 name of androidx.compose.foundation.BorderStroke under app.compose.input, in the class chain
// BorderStroke > app.compose.input.y_2 > foundation.ShapeSpec > w.y_2 (the leaf the code builds, so it is an instance of each).
package app.compose.input;

public class y_2 extends androidx.compose.foundation.BorderStroke {
    public y_2(float width, Object brush) {
        super(width, brush);
    }
}
