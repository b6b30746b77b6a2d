/*
 * Section body lambda with two variants, chosen by which constructor runs. The (state, onClick)
 * constructor sets variant 0; the (onClick, state) constructor sets variant 1. Variant 0 draws a
 * padded "your cover" heading, a divider, and one CoverItemRow per item in state.coverItems. When
 * totalCostPerWeekText is present it also draws a ContentPanel built from the state. Variant 1
 * draws an ActionButton labelled by InsuranceComposables.occupationalRating, with an info icon and
 * a remembered StateCallbackAction as its action. g is the three-argument entry point and forwards
 * to RenderSection.
 */
package insurance.cover;

import au.com.ogilvy.soldanix.R;

import b0.b0_2;

import fenmetec.FenmeTecComposables;
import fenmetec.route.FenmeTecNavigationLambda;

import app.investments3.ScreenComponents;

import cover.CoverItemComposables;

import app.ui.shared.EstimateContent;

import app.concurrent.p_2;

import java.util.Iterator;

import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import shared.ViewStateContent;

import th.d0_2;

import transactions.TransactionFilterNavigator;

import u0.n_2;
import u0.o_2;
import u0.s_2;
import u0.t3_2;

import ug.q_2;

import app.ui.IconSpec;

public final class ListSectionContent implements gi.f_2 {
    /**
     * Set to 0 or 1 only by constructor argument order; RenderSection treats any value other than
     * 0 as variant 1.
     */
    public final int variant;
    public final gi.c_2 onClick;
    public final ViewState state;

    public ListSectionContent(gi.c_2 onClick, ViewState state) {
        this.variant = 1;
        this.onClick = onClick;
        this.state = state;
    }

    public ListSectionContent(ViewState state, gi.c_2 onClick) {
        this.variant = 0;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * i carries flags from the caller. In both variants, when i & 17 equals 16 (for example i =
     * 16) and composer.z() is true, only composer.O() runs and nothing is drawn. With i = 0 or i =
     * 17 the body always runs.
     */
    public final void RenderSection(b0_2 columnScope, o_2 composeContext, int i) {
        switch (this.variant) {
            case 0:
                q_2.j(columnScope, "$this$ListSection");
                if ((i & 17) == 16) {
                    s_2 composer = (s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                String string = u9.d_2.z(R.string.your_cover, composeContext);
                p_2 modifierCompanion = p_2.b;
                mg.e_2 obj = n_2.j;
                float padding = 10;
                g1.s_2 padded = androidx.compose.foundation.layout.a_2.t(modifierCompanion, padding);
                s_2 composer2 = (s_2) composeContext;
                // Each U(key) here is matched by an r(false) after its value is read. A new
                // FenmeTecNavigationLambda(21) is built and passed to e0 only when J() returns
                // n_2.j; otherwise the earlier stored callback is reused.
                composer2.U(1532766813);
                Object rememberedValue = composer2.J();
                if (rememberedValue == obj) {
                    rememberedValue = new FenmeTecNavigationLambda(21);
                    composer2.e0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedValue;
                composer2.r(false);
                t3_2 compositionLocal = y9_2.a;
                s_2 composer3 = (s_2) composeContext;
                // The heading uses the padded modifier wrapped by k2.m_2.b with false and the
                // remembered callback. Its style is field e of the x9_2 read from composition
                // local y9_2.a.
                m9_2.b(string, k2.m_2.b(padded, false, callback), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x9_2) composer3.l(compositionLocal)).e, composer3, 0, 0, 65532);
                // The zero value is reused for the divider's three float arguments and later for
                // the two float arguments of ContentPanel.
                float f = 0;
                FenmeTecComposables.Divider(null, f, 0L, f, f, composer3, 0, 31);
                composer3.U(1532771797);
                // An empty coverItems list draws no rows; the U/r pair around the loop still runs.
                Iterator it = this.state.coverItems.iterator();
                while (it.hasNext()) {
                    CoverItem coverItem = (CoverItem) it.next();
                    CoverItemComposables.CoverItemRow(coverItem, this.onClick, composer3, 0);
                }
                composer3.r(false);
                // A null totalCostPerWeekText ends the section right after the rows, with no cost
                // panel.
                if (this.state.totalCostPerWeekText != null) {
                    g1.s_2 padded2 = androidx.compose.foundation.layout.a_2.t(modifierCompanion, padding);
                    composer3.U(1532784307);
                    Object rememberedValue2 = composer3.J();
                    // This uses the same reuse check as the heading, this time with
                    // FenmeTecNavigationLambda(22) and k2.m_2.b given true.
                    if (rememberedValue2 == obj) {
                        rememberedValue2 = new FenmeTecNavigationLambda(22);
                        composer3.e0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer3.r(false);
                    // The panel content is ViewStateContent(state, 3), wrapped by c1.e_2.c under a
                    // fixed key.
                    ScreenComponents.ContentPanel(k2.m_2.b(padded2, true, callback2), true, f, f, c1.e_2.c(17553722, new ViewStateContent(this.state, 3), composer3), composer3, 24624, 12);
                    return;
                }
                return;
            default:
                q_2.j(columnScope, "$this$ListSection");
                if ((i & 17) == 16) {
                    s_2 composer5 = (s_2) composeContext;
                    if (composer5.z()) {
                        composer5.O();
                        return;
                    }
                }
                IconSpec iconSpec = new IconSpec(R.drawable.ic_info, 20, true);
                c1.d_2 composableLambda = InsuranceComposables.occupationalRating;
                s_2 composer6 = (s_2) composeContext;
                composer6.U(1532829733);
                // The action is rebuilt when g(onClick) or i(state) returns true, or when J()
                // returns n_2.j. The heading callbacks above depend only on the n_2.j check.
                boolean changed = composer6.g(this.onClick) | composer6.i(this.state);
                Object rememberedValue3 = composer6.J();
                if (changed || rememberedValue3 == n_2.j) {
                    // Variant 1 of StateCallbackAction passes state.occupationalRating to onClick
                    // and does nothing if onClick is null.
                    rememberedValue3 = new StateCallbackAction(this.onClick, this.state, 1);
                    composer6.e0(rememberedValue3);
                }
                gi.a_2 action = (gi.a_2) rememberedValue3;
                composer6.r(false);
                // The button content is EstimateContent(state, 4) wrapped by c1.e_2.c, and the
                // icon is the 20-sized info drawable built above.
                TransactionFilterNavigator.ActionButton(composableLambda, null, action, c1.e_2.c(2102813394, new EstimateContent(this.state, 4), composer6), null, iconSpec, false, composer6, 1575942, 18);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RenderSection((b0_2) obj, (o_2) obj2, ((Number) obj3).intValue());
                return d0_2.a;
            default:
                RenderSection((b0_2) obj, (o_2) obj2, ((Number) obj3).intValue());
                return d0_2.a;
        }
    }
}
