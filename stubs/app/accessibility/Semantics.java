// Stand-in: renamed androidx.compose.ui.semantics.SemanticsConfiguration; set(key, value) sets the
// key's property.
package app.accessibility;

public interface Semantics extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void set(AccessibilityKey key, Object value) {
        set(key.name, value);
    }
}
