// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under the name app.accessibility.AccessibilityAction: an
// action's label and the function it runs.
package app.accessibility;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
