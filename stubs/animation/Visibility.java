// Stand-in: androidx.compose.animation's ColumnScope.AnimatedVisibility(visible, modifier, enter, exit,
// label, content) under the name animation.Visibility.animatedVisibility: the content while visible
// (nothing animates), as b8.d_2.e.
package animation;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier),
                () -> standin.compose.Nodes.content(composer, content, new transitions.AnimatedVisibilityScope() { }));
    }
}
