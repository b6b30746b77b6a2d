// Stand-in for R8-outlined hashCode helpers (no library class) under the name hashing.Hashing
// (members in hashing.HashCodes).
package hashing;

public class Hashing extends HashCodes {
}
