// Stand-in: renamed androidx.compose.ui.semantics.SemanticsPropertiesKt: the contentDescription setter.
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        app.accessibility.SemanticsUtils.setContentDescription(receiver, description);
    }
}
