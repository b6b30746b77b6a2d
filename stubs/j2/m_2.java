// Stand-in: R8 name of androidx.compose.ui.scrollcapture's ScrollCaptureCandidate: node, depth,
// viewport bounds and coordinates.
package j2;

public class m_2 {
    public final k2.p_2 a;
    public final int b;
    public final y2.i_2 c;
    public final app.soldanix.lambdas.h1_2 d;

    public m_2(k2.p_2 node, int depth, y2.i_2 viewportBounds, app.soldanix.lambdas.h1_2 coordinates) {
        a = node;
        b = depth;
        c = viewportBounds;
        d = coordinates;
    }
}
