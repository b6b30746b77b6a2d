// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the name app.accessibility.SemanticsTags: the OnClick key.
package app.accessibility;

public final class SemanticsTags {
    public static final AccessibilityKey onClick = new AccessibilityKey("onClick");

    private SemanticsTags() {
    }
}
