// Stand-in: R8 name of the web view's WebViewKt (accompanist-style): a is WebViewState's saver (nothing to save;
// restored as a new state), c rememberWebViewNavigator and b WebView(state, ...), both handed on to the
// com.google.accompanist.web stand-in; the client (the library's AccompanistWebViewClient) is given the state, so
// its loading state turns Finished once a page is shown. The chrome client gets no progress (the engine has none).
package rc;

import androidx.compose.runtime.Composer;

public final class t_2 {
    /**
     * Nothing is saved here; the library's saver keeps the page title, URL and view bundle.
     */
    public static final d1.r_2 a = new d1.r_2((scope, state) -> null, saved -> new c0_2());

    private t_2() {
    }

    public static app.webview.WebViewController c(Composer composer) {
        return com.google.accompanist.web.WebViewKt.rememberWebViewNavigator();
    }

    public static void b(c0_2 state, Object modifier, boolean captureBackPresses, app.webview.WebViewController navigator, Object onCreated,
            Object onDispose, Object client, Object chromeClient, Object factory, Composer composer, int changed, int defaults) {
        if (client != null) ((b_2) client).state = state;
        com.google.accompanist.web.WebViewKt.WebView(state, standin.compose.Nodes.orEmpty(modifier), captureBackPresses, navigator,
                (kotlin.jvm.functions.Function1) onCreated, (b_2) client);
    }
}
