package membernumber;

/** The member number content's header slot; its body is not in the tree, so it emits nothing. */
public final class MemberNumberComposables {
    /**
     * Returns Unit at once; composer and changed are never read.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> header = (composer, changed) -> kotlin.Unit.INSTANCE;

    private MemberNumberComposables() {
    }
}
