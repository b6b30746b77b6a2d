// Stand-in: renamed androidx.compose.animation.AnimatedContentScope, the leaf of its aliases, so
// AnimatedContentScope.INSTANCE (an instance of this) is an instance of every name.
package app.ui2;

public interface ComposableScope extends r_2, animation.NavigationScope, animation.AnimatedScope, k0_2, r.k0_2 {
}
