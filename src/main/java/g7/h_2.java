// Own R8-merged lambda under the name g7.h_2: id 2 is PensionSectionContent's tab buttons for an
// entry and its label (the body is not in the tree, so it emits nothing).
package g7;

public final class h_2 implements gi.e_2 {
    public final int id;
    public final app.beneficiary.TabEntry entry;
    public final String label;

    /**
     * The tab entry and its label are kept exactly as given. Neither is checked for null.
     */
    public h_2(int id, app.beneficiary.TabEntry entry, String label) {
        this.id = id;
        this.entry = entry;
        this.label = label;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
