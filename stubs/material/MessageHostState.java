// Stand-in: renamed androidx.compose.material3.SnackbarHostState (a leaf of its alias chain): the
// message shown now, if any, as the root's state.
package material;

public class MessageHostState extends app.ui3.n8_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final androidx.compose.runtime.MutableState<Object> currentMessage = (androidx.compose.runtime.MutableState) messageState;
}
