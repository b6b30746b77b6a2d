// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name app.accessibility.SemanticsPropertiesKt:
// the contentDescription setter and the delegated properties' references, handing on to SemanticsUtils.
package app.accessibility;

public final class SemanticsPropertiesKt {
    public static final reflect.KProperty[] delegatedProperties = SemanticsUtils.properties;

    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        SemanticsUtils.setContentDescription(receiver, description);
    }
}
