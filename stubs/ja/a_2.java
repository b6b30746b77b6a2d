// Stand-in: R8 lambda of the Adobe Assurance SDK's PIN error buttons (not served): id 1 is Cancel,
// which reports the Cancel action and finishes the activity.
package ja;

public final class a_2 implements gi.a_2 {
    private final gi.c_2 onAction;
    private final android.app.Activity activity;
    private final int id;

    public a_2(gi.c_2 onAction, android.app.Activity activity, int id) {
        this.onAction = onAction;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object c() {
        onAction.k(da.l_2.Action.CANCEL);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
