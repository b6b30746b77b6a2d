// Stand-in for R8-outlined hashCode helpers (no library class) under the name hashes.BooleanHashes
// (members in hashing.HashCodeUtils).
package hashes;

public class BooleanHashes extends hashing.HashCodeUtils {
}
