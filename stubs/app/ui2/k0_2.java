// Stand-in: R8 name of androidx.compose.animation.AnimatedVisibilityScope; AnimatedContentScope.INSTANCE
// (app.ui2.ComposableScope) is an instance of it.
package app.ui2;

public interface k0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
