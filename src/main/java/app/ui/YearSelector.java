/*
 * Shows a year label in two layers. Any kind except 0 reads the current density and wraps a new
 * kind-0 YearSelector, holding the same year, label and pickerModifier, in
 * DocumentNavigation.ProvideValue with an adjusted density. Kind 0 formats
 * R.string.date_time_year_selector with the year, attaches semantics remembered from the label,
 * and passes pickerModifier to m9_2.b. j forwards every kind to render.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;

import app.documents.navigation.DocumentNavigation;
import app.ui.semantics.RememberedSemantics;
import app.ui3.m9_2;

public final class YearSelector
implements gi.e_2 {
    public final int kind;
    /**
     * The only format argument for the resource string. label keys the remembered semantics and is
     * not displayed.
     */
    public final int year;
    public final String label;
    public final m2.j0_2 pickerModifier;

    public YearSelector(int year, String label, m2.j0_2 pickerModifier, int kind) {
        this.kind = kind;
        this.year = year;
        this.label = label;
        this.pickerModifier = pickerModifier;
    }

    public final void render(u0.o_2 composeContext, int flags) {
        int kind = this.kind;
        String label = this.label;
        int year = this.year;
        switch (kind) {
            case 0: {
                // Nothing to recompose: skip to the end of the group.
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                String text = u9.d_2.A(R.string.date_time_year_selector, new Object[]{year}, composeContext);
                g1.p_2 companion = g1.p_2.b;
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(841501928);
                // Keyed on label alone, so a new year reformats the text but keeps the remembered
                // semantics.
                boolean changed = composer.g(label);
                Object remembered = composer.J();
                gi.c_2 semantics = (gi.c_2) (changed || remembered == u0.n_2.j ? RememberedSemantics.remember(label, 12, composer) : remembered);
                composer.r(false);
                m9_2.b(text, k2.m_2.b(companion, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, pickerModifier, composer, 0, 0, 65532);
                return;
            }
            default: {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                u0.t3_2 densityLocal = f2.x1_2.f;
                u0.s_2 composer = (u0.s_2) composeContext;
                // The inner instance is recreated on each pass and wrapped by c1.e_2.c under a
                // fixed key. It must stay kind 0, or this branch would nest itself again at every
                // level.
                float density = ((y2.b_2) composer.l(densityLocal)).c();
                // Provides the current density with a font scale of 1.
                DocumentNavigation.ProvideValue(densityLocal.c(new y2.c_2(density, 1.0F)), c1.e_2.c(923763987, new YearSelector(year, label, pickerModifier, 0), composer), composer, 56);
                return;
            }
        }
    }

    @Override
    public final Object j(Object object2, Object object3) {
        th.d0_2 unit = th.d0_2.a;
        switch (this.kind) {
            case 0:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
            default:
                this.render((u0.o_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
