// Own R8-merged lambda under the name a8.b_2: PensionSectionContent's tab buttons laid out in a row
// (id 0, the normal layout) or a column (id 1, the accessible one): a node running the buttons.
package a8;

public final class b_2 implements gi.e_2 {
    public final c1.d_2 tabButtons;
    public final app.beneficiary.TabEntry entry;
    public final int id;

    public b_2(c1.d_2 tabButtons, app.beneficiary.TabEntry entry, int id) {
        this.tabButtons = tabButtons;
        this.entry = entry;
        this.id = id;
    }

    @Override
    public Object j(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Any id other than 0 gives "column", not only 1. The tab buttons always run inside this
        // one node with changed flags 0.
        standin.compose.Nodes.node(c, standin.compose.Mods.data(androidx.compose.ui.Modifier.Companion, id == 0 ? "row" : "column"),
                () -> tabButtons.invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
