// Stand-in for the R8-outlined hashCode helpers under the name hashing.HashUtils (members in hashing.HashCodes).
package hashing;

public class HashUtils extends hashing.HashCodes {
}
