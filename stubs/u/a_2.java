// Stand-in: R8 name of androidx.compose.animation.graphics.vector.AnimatedImageVector (below it).
package u;

public class a_2 extends androidx.compose.animation.graphics.vector.AnimatedImageVector {
    public a_2(androidx.compose.ui.graphics.vector.ImageVector imageVector) {
        super(imageVector);
    }
}
