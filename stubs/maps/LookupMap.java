// Stand-in: androidx.collection.ArrayMap under a renamed name (a map keyed by scene root).
package maps;

public class LookupMap extends java.util.HashMap<Object, Object> {
}
