// Stand-in: renamed androidx.compose.animation.AnimatedContentTransitionScope (root
// transitions.ComposableScope), the receiver of NavHost's enter/exit transition blocks.
package app.ui2;

public interface NavHostScope extends transitions.ComposableScope {
}
