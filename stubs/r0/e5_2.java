// Stand-in: R8 name of androidx.compose.material3.ExposedDropdownMenuDefaults (a, its INSTANCE): a(expanded, modifier)
// is TrailingIcon, the drop-down arrow (a node that shows whether the menu is expanded).
package r0;

public final class e5_2 {
    public static final e5_2 a = new e5_2();

    private e5_2() {
    }

    public void a(boolean expanded, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(standin.compose.Nodes.orEmpty(modifier), "trailingIcon", expanded), null);
    }
}
