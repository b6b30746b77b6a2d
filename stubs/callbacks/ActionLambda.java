// Stand-in for the Adobe Assurance SDK's quick connect screen action (not served): kind 17 closes
// the session, which finishes the hosting activity on the next composition.
package callbacks;

public final class ActionLambda implements gi.a_2 {
    public final int kind;
    public final quickconnect.QuickConnectViewModel viewModel;
    public final android.app.Activity activity;

    public ActionLambda(int kind, quickconnect.QuickConnectViewModel viewModel, android.app.Activity activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object c() {
        viewModel.close();
        return kotlin.Unit.INSTANCE;
    }
}
