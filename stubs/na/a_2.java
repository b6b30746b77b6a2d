// Stand-in: the Adobe Assurance status screen's colors (SDK not served) under the R8 name na.a_2;
// a is its background, black (a Compose color, ARGB in the high 32 bits).
package na;

public final class a_2 {
    public static final long a = n1.v_2.b;
    /** The colors object itself (its callers touch it before reading a theme value). */
    public static final a_2 b = new a_2();
    /** The same object as read before its typography (na.d_2). */
    public static final a_2 c = b;

    private a_2() {
    }
}
