// Stand-in: kotlin.text.Charsets under the R8 name pi.a_2, with the two charsets the code reads:
// a = UTF_8, b = US_ASCII (declaration order).
package pi;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.US_ASCII;

    private a_2() {
    }
}
