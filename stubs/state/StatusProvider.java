// Stand-in: the Adobe Assurance UI's app state (its current instance), with the state the status
// screen reads: the list of status log entries, empty at the start.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StatusProvider {
    public static final StatusProvider current = new StatusProvider();

    public final MutableState statusState = new SnapshotMutableStateImpl<Object>(collections.EmptyValues.INSTANCE);
}
