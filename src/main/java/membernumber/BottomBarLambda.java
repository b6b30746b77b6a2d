package membernumber;

/** The member number content's bottom bar slot (kind 0): it holds the keyboard inset, which is not laid out, so it emits nothing. */
public final class BottomBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object navigateBack;
    public final runtime.MutableIntState insetBottom;

    public BottomBarLambda(int kind, Object navigateBack, runtime.MutableIntState insetBottom) {
        this.kind = kind;
        this.navigateBack = navigateBack;
        this.insetBottom = insetBottom;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Nothing is emitted and the composer and changed mask go unread, so recomposing this slot
        // never changes the tree.
        return kotlin.Unit.INSTANCE;
    }
}
