package theme;

/** The theme's dimensions under the name theme.Dimensions: one link of the app.theme2.Spacing chain (spaceM, the medium space). */
public class Dimensions extends theme.Spacing {
    /**
     * Always equal to the m passed to the constructor.
     */
    public final float spaceM;

    protected Dimensions(float xs, float s, float m, float l, float xl, float listHorizontal, float listTop, float listBottom) {
        super(xs, s, m, l, xl, listHorizontal, listTop, listBottom);
        spaceM = m;
    }
}
