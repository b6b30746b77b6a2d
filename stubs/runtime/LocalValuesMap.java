// Stand-in: renamed androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
