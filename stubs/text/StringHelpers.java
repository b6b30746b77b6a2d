// Stand-in for R8-outlined string helpers (no library class) under the name text.StringHelpers,
// written from their calls: appendAndClose ends a data class's toString with value and a closing char;
// combineHash(value, hash, m) = (value.hashCode() + hash) * m.
package text;

public class StringHelpers {
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }
}
