package app.benefit.content;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import standin.compose.Nodes;
import standin.compose.TextElement;

/** Own snackbar host named by ProfileMapper.topUpSuperScreen (kind 0, plainest): the host state's current message, if any. */
public final class SnackbarHostContent implements gi.e_2 {
    private final SnackbarHostState hostState;

    public SnackbarHostContent(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // When there is no current message, nothing is drawn at all.
        String message = hostState.getCurrentMessage();
        // The message is the node's only content, with no action or dismiss control.
        if (message != null) Nodes.node((Composer) composer, Nodes.orEmpty(null).then(new TextElement(message)), null);
        return kotlin.Unit.INSTANCE;
    }
}
