// Stand-in: com.google.accompanist.web.AccompanistWebViewClient (not served) under its R8 name
// rc.b_2, the root of its aliases: a WebViewClient whose callbacks its subclasses extend; as in the
// library, the web view gives it its state, whose loading state turns Finished when a page finishes.
package rc;

public class b_2 extends android.webkit.WebViewClient {
    public c0_2 state;

    @Override
    public void onPageFinished(android.webkit.WebView view, String url) {
        // Only a page finish is tracked; the library also sets Loading on page start.
        if (state != null) state.c.setValue(c_2.a);
    }
}
