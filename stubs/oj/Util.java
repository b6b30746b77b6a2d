// Stand-in: okhttp3.internal.Util's statics under the R8 name oj.Util.
package oj;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Util() {
    }
}
