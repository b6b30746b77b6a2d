// Stand-in: R8 lambda of the Adobe Assurance SDK's PIN error buttons (not served): id 3 is Retry,
// which reports the Retry action.
package app.soldanix.lambdas;

public final class g1_2 implements gi.a_2 {
    private final int id;
    private final gi.c_2 onAction;

    public g1_2(int id, gi.c_2 onAction) {
        this.id = id;
        this.onAction = onAction;
    }

    @Override
    public Object c() {
        onAction.k(da.l_2.Action.RETRY);
        return kotlin.Unit.INSTANCE;
    }
}
