// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsConfiguration; m(key, value) sets
// the key's property.
package app.accessibility;

public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void m(AccessibilityKey key, Object value) {
        set(key.name, value);
    }
}
