// Stand-in for the Adobe Assurance SDK's state holder (not served): the state manager once the SDK
// has one (none here, as the SDK stand-in starts no Assurance session).
package assurance;

public final class AssuranceState {
    public static AssuranceStateManager stateManager;

    private AssuranceState() {
    }
}
