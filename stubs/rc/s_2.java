// Stand-in: R8-merged lambdas of the web view; k makes a new WebViewState (rememberSaveable's init).
package rc;

public final class s_2 {
    public static final kotlin.jvm.functions.Function0<Object> k = c0_2::new;

    private s_2() {
    }
}
