// Stand-in: R8 name of androidx.compose.material3.tokens.TypographyTokens: the type scale's
// styles by their sizes in sp (a..o in name order: Body, Display, Headline, Label, Title).
package t0;

public final class a0_2 {
    /**
     * Only font sizes are set here; the real type scale styles also carry line height, weight,
     * tracking and font family.
     */
    public static final m2.j0_2 a = new m2.j0_2(0L, g7.d_2.u(16), null, null, null, 0); // BodyLarge
    public static final m2.j0_2 b = new m2.j0_2(0L, g7.d_2.u(14), null, null, null, 0); // BodyMedium
    public static final m2.j0_2 c = new m2.j0_2(0L, g7.d_2.u(12), null, null, null, 0); // BodySmall
    public static final m2.j0_2 d = new m2.j0_2(0L, g7.d_2.u(57), null, null, null, 0); // DisplayLarge
    public static final m2.j0_2 e = new m2.j0_2(0L, g7.d_2.u(45), null, null, null, 0); // DisplayMedium
    public static final m2.j0_2 f = new m2.j0_2(0L, g7.d_2.u(36), null, null, null, 0); // DisplaySmall
    public static final m2.j0_2 g = new m2.j0_2(0L, g7.d_2.u(32), null, null, null, 0); // HeadlineLarge
    public static final m2.j0_2 h = new m2.j0_2(0L, g7.d_2.u(28), null, null, null, 0); // HeadlineMedium
    public static final m2.j0_2 i = new m2.j0_2(0L, g7.d_2.u(24), null, null, null, 0); // HeadlineSmall
    public static final m2.j0_2 j = new m2.j0_2(0L, g7.d_2.u(14), null, null, null, 0); // LabelLarge
    public static final m2.j0_2 k = new m2.j0_2(0L, g7.d_2.u(12), null, null, null, 0); // LabelMedium
    public static final m2.j0_2 l = new m2.j0_2(0L, g7.d_2.u(11), null, null, null, 0); // LabelSmall
    public static final m2.j0_2 m = new m2.j0_2(0L, g7.d_2.u(22), null, null, null, 0); // TitleLarge
    public static final m2.j0_2 n = new m2.j0_2(0L, g7.d_2.u(16), null, null, null, 0); // TitleMedium
    public static final m2.j0_2 o = new m2.j0_2(0L, g7.d_2.u(14), null, null, null, 0); // TitleSmall

    private a0_2() {
    }
}
