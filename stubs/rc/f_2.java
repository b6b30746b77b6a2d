// Stand-in: R8 name of the web view's LoadingState (accompanist-style WebView); b is Initializing.
package rc;

public class f_2 {
    public static final f_2 b = new f_2();
}
