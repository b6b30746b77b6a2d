// Stand-in: renamed androidx.compose.ui.semantics.SemanticsPropertiesKt: contentDescription, role
// and heading setters and the delegated properties' references, handing on to SemanticsUtils.
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProperties {
    public static final app.reflect.KProperty[] delegates = SemanticsUtils.properties;
    /** SemanticsProperties.Text's key. */
    public static final AccessibilityKey textProperty = new AccessibilityKey("text");

    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsUtils.setContentDescription(receiver, description);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        SemanticsUtils.setRole(receiver, role);
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        k2.u_2.d(receiver);
    }
}
