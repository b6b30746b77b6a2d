/*
 * Supplies a fade-out exit transition from one shared stateless instance; it ignores its argument
 * and builds a fresh fadeOut from AnimationSpecs.tween on every call.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeOutExitTransition extends Lambda implements Function1 {
    public static final FadeOutExitTransition INSTANCE = new FadeOutExitTransition(1);

    @Override
    public final Object invoke(Object obj) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut(motion.AnimationSpecs.tween(700, 0, null, 6), 0.0f, 2);
    }

    public FadeOutExitTransition(int i) {
        super(i);
    }
}
