// Stand-in: renamed androidx.compose.runtime.CompositionLocalMap (what currentCompositionLocalMap gives).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
