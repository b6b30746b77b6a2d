// Stand-in: renamed androidx.compose.foundation.layout.BoxScope, the receiver of the BaseScreen
// content lambdas (as b0.v_2); the stand-in's box scope implements it.
package layout;

public interface ScreenScope extends androidx.compose.foundation.layout.BoxScope {
}
