// Stand-in: R8 name of androidx.compose.animation.core.Transition.TransitionAnimationState, an animated value's
// State (an alias of u0.s3_2; only read through it).
package s;

public interface h2_2<T> extends u0.s3_2<T> {
}
