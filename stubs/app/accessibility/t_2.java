// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsPropertiesAndroid; a is the
// testTagsAsResourceId key.
package app.accessibility;

public final class t_2 {
    public static final AccessibilityKey a = new AccessibilityKey("testTagsAsResourceId");

    private t_2() {
    }
}
