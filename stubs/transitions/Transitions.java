// Stand-in: androidx.compose.animation.AnimatedContentKt under the name transitions.Transitions:
// animatedVisibility is AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
// contentKey, content). The stand-in does not animate: it shows the content of the target state in a node.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static void animatedVisibility(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // transitionSpec, contentAlignment, label and contentKey are ignored here.
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> ((kotlin.jvm.functions.Function4) content)
                .invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, targetState, composer, 0));
    }
}
