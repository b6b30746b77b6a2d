// Stand-in: kotlin.collections.MapsKt under the name collections.MapBuilders; mapOf (its pairs lang.QueryParam
// holders, in the chain below params.QueryParam) is MapUtils.mapOf, inherited.
package collections;

public class MapBuilders extends MapUtils {
}
