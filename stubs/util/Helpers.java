// Stand-in for the R8-outlined hashCode helpers (no library class) under the name util.Helpers
// (members mixString/mixBoolean in hashing.HashCodes).
package util;

public class Helpers extends hashing.HashCodes {
}
