// Stand-in: R8 name of androidx.compose.ui.layout.LayoutCoordinates, in the class chain above the
// node coordinator stand-in (layout is not rendered); f is localToWindow: the local offset moved by
// the bounds' top-left.
package c2;

public class w_2 extends app.soldanix.lambdas.h1_2 {
    public long f(long local) {
        return y9.d_2.f(boundsInWindow.a + m1.c_2.d(local), boundsInWindow.b + m1.c_2.e(local));
    }
}
