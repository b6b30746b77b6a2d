// Stand-in: R8 name of the web view's WebViewState (an alias of com.google.accompanist.web.WebViewState, with no
// URL: its navigator loads the pages); c holds its LoadingState (rc.f_2), Initializing until a page is shown.
package rc;

public final class c0_2 extends com.google.accompanist.web.WebViewState {
    public final u0.n1_2 c = (u0.n1_2) y9.d_2.A(f_2.b, u0.v3_2.a);

    public c0_2() {
        super(null);
    }
}
