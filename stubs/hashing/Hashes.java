// Stand-in for the R8-outlined hashCode helpers (no library class) under the name hashing.Hashes
// (member combine in hashing.HashCodes).
package hashing;

public class Hashes extends HashCodes {
}
