// Stand-in for the Adobe Assurance SDK's PIN connect screen state holder (not served), under a
// renamed name: the state the PIN screen shows and the listener it reports PIN actions to.
package assurancemodel;

public class PinConnectState {
    public final Object screenState;
    public final Object listener;

    public PinConnectState(Object screenState, Object listener) {
        this.screenState = screenState;
        this.listener = listener;
    }
}
