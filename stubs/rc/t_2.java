// Stand-in: R8 name of the web view's WebViewKt (accompanist-style): a is WebViewState's saver (nothing to save;
// restored as a new state), c rememberWebViewNavigator (the tree's app.webview.WebViewController, on a main
// scope), b WebView(state, ...): a web view node holding its state and navigator, its loading state Finished
// once shown (no page is rendered in the stand-in).
package rc;

import androidx.compose.runtime.Composer;

public final class t_2 {
    public static final d1.r_2 a = new d1.r_2((scope, state) -> null, saved -> new c0_2());

    private t_2() {
    }

    public static app.webview.WebViewController c(Composer composer) {
        Object navigator = composer.rememberedValue();
        if (navigator == Composer.Companion.getEmpty()) {
            navigator = new app.webview.WebViewController(kotlinx.coroutines.CoroutineScopeKt.MainScope());
            composer.updateRememberedValue(navigator);
        }
        return (app.webview.WebViewController) navigator;
    }

    public static void b(c0_2 state, Object modifier, boolean captureBackPresses, app.webview.WebViewController navigator, Object onCreated,
            Object onDispose, Object client, Object chromeClient, Object factory, Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(standin.compose.Nodes.orEmpty(modifier), "webView", state, navigator), null);
        state.c.setValue(c_2.a);
    }
}
