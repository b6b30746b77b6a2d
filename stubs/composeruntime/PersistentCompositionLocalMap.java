// Stand-in: renamed androidx.compose.runtime.CompositionLocalMap.
package composeruntime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
