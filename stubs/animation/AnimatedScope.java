// Stand-in: renamed androidx.compose.animation.AnimatedContentScope (the receiver of a navigation
// destination's content), an alias of app.ui2.r_2; app.ui2.ComposableScope is the leaf.
package animation;

public interface AnimatedScope extends app.ui2.r_2 {
}
