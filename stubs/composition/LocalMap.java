// Stand-in: renamed androidx.compose.runtime.CompositionLocalMap.
package composition;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
