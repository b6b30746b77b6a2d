package components;

/**
 * Own R8-merged lambda named by AddressSectionContent: kinds 10 and 11 are the semantics blocks of the
 * same-as-postal row and of its toggle, whose bodies the tree does not hold; they set nothing.
 */
public final class ComponentLambdas implements functions.Callback {
    public final int kind;

    public ComponentLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind returns Unit without touching the receiver, so kind only tells instances apart.
     */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
