// Stand-in: R8 name of androidx.compose.foundation.BorderStroke.
package w;

public class y_2 extends androidx.compose.foundation.BorderStroke {
    public y_2(float width, Object brush) {
        super(width, brush);
    }
}
