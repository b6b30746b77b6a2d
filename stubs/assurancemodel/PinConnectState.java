// Stand-in for the Adobe Assurance SDK's PIN connect screen state holder (not served), under a
// renamed name: the state the PIN screen shows.
package assurancemodel;

public class PinConnectState {
}
