// Stand-in: renamed androidx.compose.ui.semantics.SemanticsPropertiesKt setters as the semantics
// blocks of app/navigation2/ConfigLambda call them: clearSemantics is heading() (screen titles),
// setAccessibilityFlag is invisibleToUser() (a switch whose row carries the role),
// setAccessibilityLevel(receiver, role) is role = Role(role) (2: Switch, on toggleable rows).
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void clearSemantics(SemanticsPropertyReceiver receiver) {
        SemanticsProperties.heading(receiver);
    }

    public static void setAccessibilityFlag(SemanticsPropertyReceiver receiver) {
        AccessibilityModifiers.invisibleToUser(receiver);
    }

    public static void setAccessibilityLevel(SemanticsPropertyReceiver receiver, int role) {
        SemanticsUtils.setRole(receiver, role);
    }
}
