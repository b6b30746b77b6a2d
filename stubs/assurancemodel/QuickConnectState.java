// Stand-in for the Adobe Assurance SDK's quick connect screen state holder (not served), under a
// renamed name: holds the state the quick connect screen shows.
package assurancemodel;

public class QuickConnectState {
    public final Object screenState;

    public QuickConnectState(Object screenState) {
        this.screenState = screenState;
    }
}
