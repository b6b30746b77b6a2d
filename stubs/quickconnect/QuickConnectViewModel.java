// Stand-in for the Adobe Assurance SDK's quick connect view model (not served): its connection
// state (null until a session starts; the SDK stand-in starts none) and the close action.
package quickconnect;

public class QuickConnectViewModel extends androidx.lifecycle.ViewModel {
    public final assurance.AssuranceStateManager stateManager;
    public final assurance.Environment environment;
    public final androidx.compose.runtime.MutableState<Object> state = snapshot.SnapshotUtils.mutableStateOf(null, null);

    public QuickConnectViewModel(assurance.AssuranceStateManager stateManager, assurance.Environment environment) {
        this.stateManager = stateManager;
        this.environment = environment;
    }

    public void close() {
        state.setValue(new quickstates.ClosedState());
    }
}
