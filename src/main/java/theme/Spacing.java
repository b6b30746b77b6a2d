package theme;

/** The theme's spacing under the name theme.Spacing: one link of the app.theme2.Spacing chain. */
public class Spacing extends app.theme2.Spacing {
    protected Spacing(float xs, float s, float m, float l, float xl, float listHorizontal, float listTop, float listBottom) {
        super(xs, s, m, l, xl, listHorizontal, listTop, listBottom);
    }
}
