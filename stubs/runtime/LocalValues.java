// Stand-in: renamed androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
