// Stand-in: the app's icon spec under the name components.DrawableIcon (icon, size, defaults), in the IconSpec
// shape: a row's icon, drawn, so not in the node tree.
package components;

public final class DrawableIcon {
    public final app.ui.IconSpec spec;

    public DrawableIcon(int iconRes, float size, int defaults) {
        spec = new app.ui.IconSpec(iconRes, size, defaults);
    }
}
