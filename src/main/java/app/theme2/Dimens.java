package app.theme2;

/** The theme's spacing under the name app.theme2.Dimens: one link of the app.theme2.Spacing chain. */
public class Dimens extends ca.a_2 {
    protected Dimens(float xs, float s, float m, float l, float xl, float listHorizontal, float listTop, float listBottom) {
        // The eight values pass on unchanged and in the same order.
        super(xs, s, m, l, xl, listHorizontal, listTop, listBottom);
    }
}
