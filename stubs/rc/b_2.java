// Stand-in: com.google.accompanist.web.AccompanistWebViewClient (not served) under its R8 name
// rc.b_2, the root of its aliases: a plain WebViewClient whose callbacks its subclasses extend.
package rc;

public class b_2 extends android.webkit.WebViewClient {
}
