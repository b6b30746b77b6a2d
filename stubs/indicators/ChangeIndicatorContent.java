// The app's change indicator (lost from the tree; app.ui.AnimatedTextContent's percentage chip shows
// it): a node whose data tells the direction of the change, 1 for a rise or none, -1 for a fall.
package indicators;

public final class ChangeIndicatorContent implements gi.e_2 {
    private final float change;

    public ChangeIndicatorContent(float change) {
        this.change = change;
    }

    @Override
    public Object j(Object composer, Object changed) {
        standin.compose.Nodes.node((androidx.compose.runtime.Composer) composer,
                standin.compose.Mods.data(null, "changeIndicator", change < 0 ? -1 : 1), null);
        return kotlin.Unit.INSTANCE;
    }
}
