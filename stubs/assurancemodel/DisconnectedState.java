// Stand-in for the Adobe Assurance SDK's disconnected connection state (not served), under a
// renamed name: holds the error that ended the session, or null.
package assurancemodel;

public class DisconnectedState {
    public final ConnectionError error;

    public DisconnectedState(ConnectionError error) {
        this.error = error;
    }
}
