// Stand-in: R8 name of the web view's WebViewState; c holds its LoadingState (rc.f_2), Initializing until the page
// is shown.
package rc;

public final class c0_2 {
    public final u0.n1_2 c = (u0.n1_2) y9.d_2.A(f_2.b, u0.v3_2.a);
}
