// Stand-in: renamed androidx.compose.animation.AnimatedContentScope; app.ui2.r_2 extends it, so
// AnimatedContentScope.INSTANCE is an instance of it.
package animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
