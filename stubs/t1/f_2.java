// Stand-in: R8 name of Compose's ImageVector.
package t1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(int resId) {
        super(resId);
    }
}
