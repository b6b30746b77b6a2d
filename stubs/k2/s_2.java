// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsProperties (the keys the code reads):
// i is Disabled, p VerticalScrollAxisRange, q InvisibleToUser.
package k2;

public final class s_2 {
    public static final app.accessibility.w_2 i = new app.accessibility.w_2("Disabled");
    public static final app.accessibility.w_2 p = new app.accessibility.w_2("VerticalScrollAxisRange");
    public static final app.accessibility.w_2 q = new app.accessibility.w_2("InvisibleToUser");

    private s_2() {
    }
}
