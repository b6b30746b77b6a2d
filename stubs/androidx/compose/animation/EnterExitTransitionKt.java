// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn/fadeOut(spec, alpha, mask)
// kept as data, since the stand-in does not animate.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new EnterTransition("fadeIn", animationSpec, (mask & 2) != 0 ? 0f : initialAlpha);
    }

    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha, int mask) {
        return new ExitTransition("fadeOut", animationSpec, (mask & 2) != 0 ? 0f : targetAlpha);
    }
}
