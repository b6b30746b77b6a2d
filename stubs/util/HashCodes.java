// Stand-in for the R8-outlined hashCode helpers under the name util.HashCodes (members in hashing.HashCodes).
package util;

public class HashCodes extends hashing.HashCodes {
}
