// Stand-in: kotlin.collections.AbstractMap under the name collections.BaseMap.
package collections;

public interface BaseMap extends java.util.Map {
}
