// Stand-in: renamed androidx.compose.runtime.CompositionLocalMap (an alias of the root).
package composition;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
