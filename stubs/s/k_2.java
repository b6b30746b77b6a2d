// Stand-in for an R8-outlined hashCode helper (no library class) under the name s.k_2.
package s;

public class k_2 extends hashing.HashCodes {
    public static int c(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
