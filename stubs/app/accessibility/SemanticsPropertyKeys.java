// Stand-in: renamed androidx.compose.ui.semantics.SemanticsProperties (the keys read here).
package app.accessibility;

public final class SemanticsPropertyKeys {
    public static final AccessibilityKey testTag = new AccessibilityKey("testTag");

    private SemanticsPropertyKeys() {
    }
}
