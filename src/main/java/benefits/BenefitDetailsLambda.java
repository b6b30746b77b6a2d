/*
 * Draws the body of a benefit estimate's details sheet: when invoked with a composer, it renders
 * the modal data's tax component table, then its preservation component table, and returns Unit.
 */
package benefits;

/** The benefit estimate details sheet's content: the tax and the preservation component tables. */
public final class BenefitDetailsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.benefit.estimate2.FenmeTecModalData modalData;
    public final int kind;

    public BenefitDetailsLambda(app.benefit.estimate2.FenmeTecModalData modalData, int kind) {
        this.modalData = modalData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives untyped through Function2, so passing anything other than a
        // Composer makes this cast throw ClassCastException.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.ui.helpers.ComposeHelpersKt.renderTable(modalData.taxComponentTable, c, 0);
        app.ui.helpers.ComposeHelpersKt.renderTable(modalData.preservationComponentTable, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
