package dimens;

/** The theme's spacing under the name dimens.Dimensions: one link of the app.theme2.Spacing chain (spaceXS and spaceS as AppDimensions has them). */
public class Dimensions extends app.theme2.Dimens {
    public final float spaceXS, spaceS;

    protected Dimensions(float xs, float s, float m, float l, float xl, float listHorizontal, float listTop, float listBottom) {
        super(xs, s, m, l, xl, listHorizontal, listTop, listBottom);
        // spaceXS and spaceS repeat xs and s exactly as they are passed to the superclass, so they
        // always match its values.
        spaceXS = xs;
        spaceS = s;
    }
}
