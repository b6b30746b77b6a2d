package modal;

/** ModalSheetContainer's two layouts: kind 4 the compact one, 5 the wide one; both run the section content in a column. */
public final class ModalSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public ModalSectionLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /**
     * content must be a Function4. Kind 5 passes true, any other kind false, always with a changed
     * mask of 0.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(app.ui.layout.ScaffoldScope.INSTANCE, kind == 5, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
