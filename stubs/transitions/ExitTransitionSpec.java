// Stand-in: renamed androidx.compose.animation.ExitTransition's companion; NONE is ExitTransition.None.
package transitions;

public final class ExitTransitionSpec {
    public static final androidx.compose.animation.ExitTransition NONE = new androidx.compose.animation.ExitTransition("None", null, 1f);

    private ExitTransitionSpec() {
    }
}
