// Stand-in: the scroll fling's default decay (androidx.compose.animation.core.exponentialDecay with
// its default parameters) under the name app.ui.ScrollDefaults.
package app.ui;

public final class ScrollDefaults {
    public static final animation.DecayAnimationSpec DECAY_SPEC = new animation.DecayAnimationSpec(1f, 0.1f);
    public static final s.y_2 defaultSpec = new s.y_2(1f, 0.1f);

    private ScrollDefaults() {
    }
}
