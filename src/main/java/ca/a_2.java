package ca;

/**
 * The theme's dimensions under their R8 name ca.a_2: one link of the app.theme2.Spacing chain, whose
 * fields a..h are AppDimensions' eight values in declaration order.
 */
public class a_2 extends theme.Dimensions {
    public final float a, b, c, d, e, f, g, h;

    /**
     * Each value is stored twice, in Dimensions and in a..h, in parameter order: a is xs and h is
     * listBottom.
     */
    protected a_2(float xs, float s, float m, float l, float xl, float listHorizontal, float listTop, float listBottom) {
        super(xs, s, m, l, xl, listHorizontal, listTop, listBottom);
        a = xs;
        b = s;
        c = m;
        d = l;
        e = xl;
        f = listHorizontal;
        g = listTop;
        h = listBottom;
    }
}
