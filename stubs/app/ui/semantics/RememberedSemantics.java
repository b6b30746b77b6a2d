// Stand-in: R8-merged synthetic helpers under the name app.ui.semantics.RememberedSemantics: remember makes
// and remembers a semantics block of an outlined kind for a text; the kind's body is not in the tree,
// so the block gives the text as the node's content description.
package app.ui.semantics;

public final class RememberedSemantics {
    private RememberedSemantics() {
    }

    public static gi.c_2 remember(String text, int kind, androidx.compose.runtime.Composer composer) {
        gi.c_2 block = receiver -> {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set("contentDescription", text);
            return kotlin.Unit.INSTANCE;
        };
        // Stored anew each call; remember reuses it.
        composer.updateRememberedValue(block);
        return block;
    }
}
