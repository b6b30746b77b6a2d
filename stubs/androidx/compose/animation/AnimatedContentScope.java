// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver a navigation
// destination's content runs in (no animation is run by the stand-in).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
    AnimatedContentScope INSTANCE = new app.ui2.ComposableScope() {
    };
}
