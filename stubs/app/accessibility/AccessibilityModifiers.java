// Stand-in: androidx.compose.ui.semantics helpers under the name app.accessibility.AccessibilityModifiers:
// clickable(modifier, block) runs the semantics block onto the chain; setRole, invisibleToUser and
// heading set those properties on a semantics receiver.
package app.accessibility;

public final class AccessibilityModifiers {
    private AccessibilityModifiers() {
    }

    public static standin.compose.AnyModifier clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return standin.compose.SemanticsCollector.semantics(modifier, false, block, false);
    }

    public static void setRole(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        // Stores a name string where Compose stores a Role value.
        receiver.set("role", role >= 0 && role < names.length ? names[role] : "Role(" + role + ")");
    }

    public static void invisibleToUser(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        receiver.set("invisibleToUser", true);
    }

    public static void heading(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        receiver.set("heading", true);
    }
}
