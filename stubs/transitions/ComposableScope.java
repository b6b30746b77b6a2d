// Stand-in: renamed androidx.compose.animation.AnimatedContentTransitionScope, the receiver of a
// composable destination's enter/exit transition blocks (the stand-in runs no animation).
package transitions;

public interface ComposableScope {
    Object getInitialState();

    Object getTargetState();
}
