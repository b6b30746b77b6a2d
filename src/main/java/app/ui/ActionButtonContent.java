/*
 * Serves as a composable body that takes a Composer and a changed-flags int, and works in one of
 * two modes fixed by the constructor that built it. The shape-first constructor sets branch 0. Its
 * render0 picks content padding from the ButtonSize ordinal, remembers the click action, and hands
 * colors, border, enabled state and a ButtonLabel content block to xi.f0_2.c. The text-first
 * constructor sets branch 1, whose render1 forwards every captured value to
 * ScreenComponents.StyledText. invoke unboxes the generic arguments and calls render, which makes
 * the branch choice.
 */
package app.ui;

import app.investments3.ScreenComponents;
import app.concurrent.Modifier;
import gi.Function0;
import gi.Function2;
import th.Unit;
import u0.Composer;
import u0.ComposerImpl;

/*
 * Button body: branch 0 lays out the button with padding chosen by the size variant;
 * other branches delegate to ScreenComponents.StyledText.
 */
public final class ActionButtonContent implements Function2 {
    /**
     * Fixed at construction: 0 from the shape-first constructor and 1 from the text-first one; any
     * value other than 0 takes the render1 path.
     */
    public final int branch;
    public final String text;
    public final Modifier modifier;
    public final r0.g0_2 colors;
    public final Integer iconRes;
    public final Integer badgeRes;
    public final float elevation;
    public final boolean enabled;
    public final boolean selected;
    public final ButtonSize shape;
    public final w.y_2 border;
    public final Function0 onClick;

    /**
     * Text-first argument order; sets branch 1, so rendering goes to ScreenComponents.StyledText.
     */
    public ActionButtonContent(String text, Modifier modifier, r0.g0_2 colors, Integer iconRes, Integer badgeRes, float elevation, boolean enabled, boolean selected, ButtonSize shape, w.y_2 border, Function0 onClick) {
        this.branch = 1;
        this.text = text;
        this.modifier = modifier;
        this.colors = colors;
        this.iconRes = iconRes;
        this.badgeRes = badgeRes;
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.border = border;
        this.onClick = onClick;
    }

    /**
     * Shape-first argument order; sets branch 0, so rendering builds the button in render0.
     */
    public ActionButtonContent(ButtonSize shape, Modifier modifier, Function0 onClick, boolean enabled, r0.g0_2 colors, w.y_2 border, Integer iconRes, String text, Integer badgeRes, float elevation, boolean selected) {
        this.branch = 0;
        this.shape = shape;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.iconRes = iconRes;
        this.text = text;
        this.badgeRes = badgeRes;
        this.elevation = elevation;
        this.selected = selected;
    }

    public final void render(Composer $composer, int $changed) {
        switch (this.branch) {
            case 0:
                render0($composer, $changed);
                return;
            default:
                render1($composer, $changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    private void render0(Composer it, int $changed) {
        // When the low two bits of $changed equal 2 and the composer's z() reports true, O() is
        // called and nothing is emitted on this pass.
        if (($changed & 3) == 2) {
            ComposerImpl skipping = (ComposerImpl) it;
            if (skipping.z()) {
                skipping.O();
                return;
            }
        }
        // Padding by ordinal: 0 gives 32 horizontal and 16 vertical, 1 gives 24 and 12, and 2
        // gives 16 and 8. For ordinal 1 the padding object receives (24, 12, 24, 12).
        int ordinal = this.shape.ordinal();
        b0.q1_2 contentPadding;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 fails here, so a new ButtonSize constant needs its own
                    // padding case.
                    throw new androidx.datastore.preferences.protobuf.n1_2(0);
                }
                float vertical = 8;
                float horizontal = 16;
                contentPadding = new b0.q1_2(horizontal, vertical, horizontal, vertical);
            } else {
                float vertical = 12;
                float horizontal = 24;
                contentPadding = new b0.q1_2(horizontal, vertical, horizontal, vertical);
            }
        } else {
            float vertical = 16;
            float horizontal = 32;
            contentPadding = new b0.q1_2(horizontal, vertical, horizontal, vertical);
        }
        float size = 1;
        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.a(this.modifier, size, size);
        h0.e_2 outlineShape = h0.f_2.a(2);
        ComposerImpl composer = (ComposerImpl) it;
        // Opens a group around the remembered click action; the r(false) below closes it, and the
        // two calls must stay paired.
        composer.U(-1301382251);
        Function0 clickAction = this.onClick;
        boolean changed = composer.g(clickAction);
        Object remembered = composer.J();
        // A new action is built from onClick by h.d_2.s when g() reports onClick changed or the
        // slot still holds the u0.n_2.j marker; otherwise the remembered action is reused.
        Function0 rememberedAction = (Function0) (changed || remembered == u0.n_2.j ? h.d_2.s(clickAction, 21, composer) : remembered);
        composer.r(false);
        // The content block wraps a ButtonLabel built from icon, text, badge, elevation and
        // selected, so those fields reach only the label. Colors, border and padding go to the
        // button call itself.
        xi.f0_2.c(rememberedAction, sizedModifier, this.enabled, outlineShape, this.colors, null, this.border, contentPadding, null, c1.e_2.c(-1517713252, new ButtonLabel(this.iconRes, this.text, this.badgeRes, this.elevation, this.selected), composer), composer, 805306368, 288);
    }

    private void render1(Composer it, int $changed) {
        if (($changed & 3) == 2) {
            ComposerImpl skipping = (ComposerImpl) it;
            if (skipping.z()) {
                skipping.O();
                return;
            }
        }
        // The casts require modifier to be an app.concurrent.s_2 and onClick a gi.a_2 at runtime,
        // or this line throws ClassCastException.
        ScreenComponents.StyledText(this.elevation, 0, 0, 0, this.border, this.colors, it, (app.concurrent.s_2) this.modifier, this.shape, this.iconRes, this.badgeRes, this.text, (gi.a_2) this.onClick, this.enabled, this.selected);
    }
}
