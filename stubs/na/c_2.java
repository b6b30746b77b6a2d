// Stand-in: the Adobe Assurance status screen's theme values (SDK not served) under the R8 name na.c_2:
// b its dimensions, c its list spacing.
package na;

public final class c_2 {
    public static final n3.a_2 b = new n3.a_2(4, 8, 16, 24, 32, 40);
    public static final b_2 c = new b_2(8);

    private c_2() {
    }
}
