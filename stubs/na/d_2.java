// Stand-in: the Adobe Assurance status screen's typography (SDK not served) under the R8 name na.d_2:
// b holds its body style (16 sp).
package na;

public final class d_2 {
    public static final l.a0_2 b = new l.a0_2(new b5.k1_2(16));

    private d_2() {
    }
}
