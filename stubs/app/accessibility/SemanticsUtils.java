// Stand-in: renamed androidx.compose.ui.semantics.SemanticsPropertiesKt: contentDescription and
// role setters, and the delegated properties' references.
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsUtils {
    public static final app.reflect.PropertyReference[] properties = {
        new app.reflect.PropertyReference(SemanticsUtils.class, "testTag", "getTestTag(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1)
    };

    private SemanticsUtils() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        k2.u_2.g(receiver, description);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("role", new k2.h_2(role));
    }
}
