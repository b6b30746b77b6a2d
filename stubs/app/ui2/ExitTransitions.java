// Stand-in: renamed androidx.compose.animation.ExitTransition's companion (root
// transitions.ExitTransitionSpec); None is ExitTransition.None.
package app.ui2;

public final class ExitTransitions {
    public static final androidx.compose.animation.ExitTransition None = transitions.ExitTransitionSpec.NONE;

    private ExitTransitions() {
    }
}
