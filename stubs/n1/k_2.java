// Stand-in: R8 name of androidx.compose.ui.graphics.AndroidPath (below graphics.PlatformPath): a is the android.graphics.Path, b its
// reused arc rectangle (mRect).
package n1;

public class k_2 extends graphics.PlatformPath implements m0_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public k_2(android.graphics.Path path) {
        a = path;
    }
}
