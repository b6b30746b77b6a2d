// Stand-in for R8-outlined hashCode helpers (no library class) under the name bools.BooleanHashing
// (members in hashing.HashCodeUtils).
package bools;

public class BooleanHashing extends hashing.HashCodeUtils {
}
