// Stand-in for the Adobe Assurance SDK's quick connect "closed" connection state (not served).
package quickstates;

public final class ClosedState {
}
