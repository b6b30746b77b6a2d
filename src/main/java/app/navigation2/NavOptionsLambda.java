// Own class (missing, written from its caller app/navigation2/HomeSectionsFunction): kind 1 is
// navigateToFindMemberNumber's default navigate-options block, which sets nothing (as ConfigLambda 7
// does for the same navigation in NavigationStep).
package app.navigation2;

public final class NavOptionsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // A null receiver throws here. Otherwise the block sets nothing, whatever the kind.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "<this>");
        return kotlin.Unit.INSTANCE;
    }
}
