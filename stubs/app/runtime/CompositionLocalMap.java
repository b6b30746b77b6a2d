// Stand-in: renamed androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
