// Stand-in: com.google.accompanist.web.AccompanistWebChromeClient (not served) under the name
// app.webview.WebChromeClientBase: a plain WebChromeClient whose callbacks its subclasses extend.
package app.webview;

/**
 * Accompanist's client also tracks title, icon and progress; this one does not.
 */
public class WebChromeClientBase extends android.webkit.WebChromeClient {
}
