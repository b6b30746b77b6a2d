// Stand-in: renamed androidx.compose.material3.SnackbarHostState: the message shown now, if any.
package material;

public class MessageHostState {
    public final androidx.compose.runtime.MutableState<Object> currentMessage = snapshot.SnapshotUtils.mutableStateOf(null, null);
}
