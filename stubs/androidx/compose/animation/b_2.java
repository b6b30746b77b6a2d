// Stand-in: R8-merged androidx.compose.animation statics (EnterExitTransitionKt): e fadeIn(spec,
// initialAlpha, mask), f fadeOut(spec, targetAlpha, mask), d expandIn-style enter (spec, mask), k and
// l slide-in enters, n a slide-out exit, m slideInHorizontally and o slideOutHorizontally (spec,
// offset); kept as data since the stand-in does not animate.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static ExitTransition f(Object spec, float targetAlpha, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, targetAlpha, mask);
    }

    public static EnterTransition e(Object spec, float initialAlpha, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, initialAlpha, mask);
    }

    public static EnterTransition d(Object spec, int mask) {
        return new EnterTransition("expandIn", spec, 1f);
    }

    public static ExitTransition n(Object targetOffset) {
        return new ExitTransition("slideOut", targetOffset, 1f);
    }

    public static EnterTransition l(Object initialOffset) {
        return new EnterTransition("slideIn", initialOffset, 1f);
    }

    public static EnterTransition k(Object initialOffset) {
        return new EnterTransition("slideIn", initialOffset, 1f);
    }

    /**
     * The offset argument is ignored; the library slides from it.
     */
    public static EnterTransition m(Object spec, Object initialOffsetX) {
        return new EnterTransition("slideInHorizontally", spec, 1f);
    }

    public static ExitTransition o(Object spec, Object targetOffsetX) {
        return new ExitTransition("slideOutHorizontally", spec, 1f);
    }
}
