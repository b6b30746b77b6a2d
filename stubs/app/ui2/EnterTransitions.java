// Stand-in: renamed androidx.compose.animation.EnterTransition's companion (root
// transitions.EnterTransitionSpec); None is EnterTransition.None.
package app.ui2;

public final class EnterTransitions {
    public static final androidx.compose.animation.EnterTransition None = transitions.EnterTransitionSpec.NONE;

    private EnterTransitions() {
    }
}
