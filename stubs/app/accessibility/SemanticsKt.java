// Stand-in: renamed androidx.compose.ui.semantics.SemanticsPropertiesKt under the name app.accessibility.SemanticsKt:
// setText sets the node's text.
package app.accessibility;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setText(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String text) {
        receiver.set("text", text);
    }
}
