// Stand-in: renamed androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
