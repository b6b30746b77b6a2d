// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's
// content (AnimatedContentScope extends it, as in the library).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
