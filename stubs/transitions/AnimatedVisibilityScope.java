// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name transitions.AnimatedVisibilityScope
// (an alias interface of the root).
package transitions;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
