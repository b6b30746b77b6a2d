// Stand-in: R8 lambda class of the Adobe Assurance screens (SDK not served) under the name
// app.ui2.y0_2; kind 21 hands the PIN error buttons' action on to onAction.
package app.ui2;

public final class y0_2 implements gi.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public y0_2(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object k(Object action) {
        onAction.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
