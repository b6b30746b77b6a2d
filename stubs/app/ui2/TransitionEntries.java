// Stand-in: renamed androidx.compose.animation.AnimatedContentTransitionScope (root
// transitions.ComposableScope); getFirst/getSecond are its initial and target states.
package app.ui2;

public interface TransitionEntries extends transitions.ComposableScope {
    default Object getFirst() {
        return getInitialState();
    }

    default Object getSecond() {
        return getTargetState();
    }
}
