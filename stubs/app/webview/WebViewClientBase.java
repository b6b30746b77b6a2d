// Stand-in: com.google.accompanist.web.AccompanistWebViewClient under the name
// app.webview.WebViewClientBase (an alias below rc.b_2).
package app.webview;

public class WebViewClientBase extends rc.b_2 {
}
