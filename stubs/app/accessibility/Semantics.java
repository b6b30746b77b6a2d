// Stand-in: renamed androidx.compose.ui.semantics.SemanticsConfiguration; set(key, value) sets the
// key's property.
package app.accessibility;

public interface Semantics extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void set(AccessibilityKey key, Object value) {
        set(key.name, value);
    }

    static standin.compose.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 block) {
        return semantics.Semantics.semantics(modifier, mergeDescendants, block);
    }

    /** Modifier.clearAndSetSemantics(properties) under the name applyCallback. */
    static standin.compose.AnyModifier applyCallback(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return semantics.Semantics.clearAndSetSemantics(modifier, block);
    }
}
