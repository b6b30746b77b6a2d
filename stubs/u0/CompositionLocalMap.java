// Stand-in: renamed androidx.compose.runtime.CompositionLocalMap.
package u0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
