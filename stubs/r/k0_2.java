// Stand-in: R8 name of androidx.compose.animation.AnimatedVisibilityScope (app.ui.AnimatedTextContent
// casts AnimatedVisibility's receiver to it); AnimatedContentScope.INSTANCE is an instance of it.
package r;

public interface k0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
