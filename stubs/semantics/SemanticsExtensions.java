// Stand-in: androidx.compose.ui.semantics' SemanticsPropertiesKt under the name
// semantics.SemanticsExtensions: invisibleToUser() and hideFromAccessibility() set those properties.
package semantics;

public final class SemanticsExtensions {
    private SemanticsExtensions() {
    }

    public static void invisibleToUser(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        app.accessibility.AccessibilityModifiers.invisibleToUser(receiver);
    }

    public static void hideFromAccessibility(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        receiver.set("hideFromAccessibility", true);
    }
}
