/*
 * Supplies a fade-in enter transition from one shared stateless instance; it ignores its argument
 * and builds a fresh fadeIn from AnimationSpecs.tween on every call.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeInEnterTransition extends Lambda implements Function1 {
    public static final FadeInEnterTransition INSTANCE = new FadeInEnterTransition(1);

    @Override
    public final Object invoke(Object obj) {
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(motion.AnimationSpecs.tween(700, 0, null, 6), 0.0f, 2);
    }

    public FadeInEnterTransition(int i) {
        super(i);
    }
}
