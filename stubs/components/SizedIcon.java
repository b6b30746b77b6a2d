// Stand-in: the app's icon spec under the name components.SizedIcon (size, icon), in the IconSpec2 shape: a
// row's icon, drawn, so not in the node tree.
package components;

public final class SizedIcon {
    public final app.ui.IconSpec2 spec;

    public SizedIcon(int size, int iconRes) {
        spec = new app.ui.IconSpec2(iconRes, size, 0);
    }
}
