// Stand-in: R8 name of androidx.compose.foundation.shape.RoundedCornerShape.
package h0;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
