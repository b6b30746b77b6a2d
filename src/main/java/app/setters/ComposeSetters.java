package app.setters;

import standin.compose.Nodes;
import standin.compose.TextElement;

/** The app's own label composable (missing from the tree; named by its caller app.setters.ComposeSetters): the label as a text node. */
public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void renderLabel(String label, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The text element is chained after the caller's modifier, so the caller's modifiers come
        // first.
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new TextElement(label)), null);
    }

    /** Updater.set under the merged name (ContentLambda's node setters). */
    public static void setUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Updater.set runs setter with value when the node is created or when value differs from
        // the one last set.
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) under the merged name: hi.i_2.f. */
    public static void renderDropdown(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Every argument passes through in LazyColumn's order, with changed and mask unchanged.
        hi.i_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
