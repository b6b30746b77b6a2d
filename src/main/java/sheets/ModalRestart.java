/*
 * Keeps the table and changed mask from one ModalSheetContainer call so that call can be composed
 * again with the same input.
 */
package sheets;

/** ModalSheetContainer's restart block: composes it again with its table. */
public final class ModalRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.benefit.estimate2.KeyValueTable table;
    public final int changed;
    public final int kind;

    public ModalRestart(app.benefit.estimate2.KeyValueTable table, int changed, int kind) {
        this.table = table;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved mask is set and the result goes through p before the call; the second
        // invoke argument is not read.
        app.ui.helpers.ComposeHelpersKt.ModalSheetContainer(table, (runtime.Composer) composer, u0.u_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
