// Stand-in: R8 name of androidx.compose.material3.ExposedDropdownMenuDefaults (a, its INSTANCE): a(expanded, modifier)
// is TrailingIcon, the drop-down arrow (a node that shows whether the menu is expanded); b is textFieldColors
// (six colours, kept as data in app.ui3.e9_2).
package r0;

public final class e5_2 {
    public static final e5_2 a = new e5_2();

    private e5_2() {
    }

    public void a(boolean expanded, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(standin.compose.Nodes.orEmpty(modifier), "trailingIcon", expanded), null);
    }

    public static app.ui3.e9_2 b(long c1, long c2, long c3, long c4, long c5, long c6, androidx.compose.runtime.Composer composer) {
        return new app.ui3.e9_2(c1, c2, c3, c4, c5, c6);
    }
}
