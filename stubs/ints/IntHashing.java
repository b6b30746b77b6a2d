// Stand-in for R8-outlined hashCode helpers (no library class) under the name ints.IntHashing
// (members in support.IntHashes).
package ints;

public class IntHashing extends support.IntHashes {
}
