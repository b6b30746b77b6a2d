// The layout scopes the Compose stand-in hands to content lambdas; each is an instance of every
// alias of its scope.
package standin.compose;

public final class Scopes {
    private Scopes() {
    }

    public static final class BoxScopeInstance implements b0.v_2, layout.BoxScope, foundation.BoxScope,
            layout.ScreenScope, app.ui.layout.ScreenScope, foundation.ScreenScope, app.layout.ScreenScope,
            androidx.compose.foundation.layout.b_2 {
    }

    public static final BoxScopeInstance BOX = new BoxScopeInstance();

    /** BOX; a new box scope while Scopes is still being set up (b_2.a is read then when BoxScopeInstance's
     * interfaces initialise first). */
    public static BoxScopeInstance box() {
        return BOX != null ? BOX : new BoxScopeInstance();
    }

    public static final class ColumnScopeInstance implements b0.b0_2, layout.ColumnScope, foundation.ColumnScope, app.layout.ColumnScope, layoutcore.ColumnScope, columns.ColumnScope,
            layout.ColumnScopeInstance, layoutcore.ColumnScopeInstance, columns.ColumnScopeInstance, app.layout.ColumnScopeInstance, b0.c0_2,
            layout.SectionScope, app.ui.layout.ScaffoldScope, sections.ListSectionScope, app.foundation.DropdownScope,
            layout.ColumnFactory {
    }

    public static final ColumnScopeInstance COLUMN = new ColumnScopeInstance();

    public static final class RowScopeInstance implements b0.y1_2, layout.RowScope, containers.RowScope, b0.RowScope, layout.ButtonScope, b0.z1_2, layout.KeyInputHandler {
    }

    public static final RowScopeInstance ROW = new RowScopeInstance();

    public static final class FlowRowScopeInstance implements layout.FlowRowScope, layout.LoadPerformanceUseCase {
    }

    public static final FlowRowScopeInstance FLOW_ROW = new FlowRowScopeInstance();
}
