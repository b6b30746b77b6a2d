// Stand-in: renamed androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
