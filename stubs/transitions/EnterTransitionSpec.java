// Stand-in: renamed androidx.compose.animation.EnterTransition's companion; NONE is EnterTransition.None.
package transitions;

public final class EnterTransitionSpec {
    public static final androidx.compose.animation.EnterTransition NONE = new androidx.compose.animation.EnterTransition("None", null, 1f);

    private EnterTransitionSpec() {
    }
}
