// Stand-in: renamed androidx.compose.animation.EnterTransitionImpl (an EnterTransition of its TransitionData,
// kept as data); NONE is EnterTransition.None.
package transitions;

public final class EnterSpec extends androidx.compose.animation.EnterTransition {
    public static final androidx.compose.animation.EnterTransition NONE = EnterTransitionSpec.NONE;
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        // Only the slide part reaches the parent constructor.
        super(data.slide != null ? "slideIn" : "EnterTransition", data.slide != null ? data.slide.animationSpec : null, 1f);
        this.data = data;
    }
}
