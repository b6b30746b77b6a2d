// Stand-in: R8 name of androidx.compose.animation.AnimatedContentScope (the receiver of a
// navigation destination's content); AnimatedContentScope.INSTANCE is an instance of it.
package app.ui2;

public interface r_2 extends animation.AnimatedContentScope {
}
