// Stand-in: renamed androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
