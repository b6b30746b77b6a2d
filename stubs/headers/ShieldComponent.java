// Stand-in: the app's information block (title, summary, a link to the URL of linkRes) under the name
// headers.ShieldComponent; the same composable as o9.d_2.f, which it hands on to.
package headers;

public final class ShieldComponent {
    private ShieldComponent() {
    }

    public static void Header(Object modifier, String title, String summary, int linkRes, int linkTextRes, Object onLinkClick, Object style,
            Object composer, int changed, int defaults) {
        o9.d_2.f(modifier, title, summary, linkRes, linkTextRes, onLinkClick, style, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
