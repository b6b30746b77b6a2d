package app.theme2;

/** The theme's spacing under the name app.theme2.Dimensions: one link of the app.theme2.Spacing chain. */
public class Dimensions extends dimens.Dimensions {
    protected Dimensions(float xs, float s, float m, float l, float xl, float listHorizontal, float listTop, float listBottom) {
        // The eight values pass on unchanged and in the same order.
        super(xs, s, m, l, xl, listHorizontal, listTop, listBottom);
    }
}
