// Stand-in: the Adobe Assurance status screen's button actions (SDK not served) under the R8 name
// ga.a_2: kind 1 closes the status screen, kind 2 disconnects the session and closes it.
package ga;

public final class a_2 implements gi.a_2 {
    private final android.app.Activity activity;
    private final int kind;

    public a_2(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 2) {
            da.j_2.d.disconnect();
        }
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
