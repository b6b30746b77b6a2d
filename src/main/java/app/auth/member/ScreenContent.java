package app.auth.member;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import au.com.ogilvy.soldanix.R;

import b0.a0_2;
import b0.b0_2;
import b0.c0_2;
import b0.o1_2;
import b0.z_2;

import app.investments.PensionSectionContent;
import app.investments.ProductList;

import insuranceinfo.ChartKt;

import app.transactionhistory.navigation.AppUtils;

import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;

import domain.model.Investment;
import domain.model.InvestmentType;
import domain.model.MemberList;

import app.ui.helpers.ComposeHelpersKt;

import fenmetec.route.FenmeTecRouteKt;

import app.memberlogin.ActionLambda;

import tnc.TncLinkButtonComposables;

import java.time.ZonedDateTime;
import java.util.List;

import app.tordalio.PensionContentLambda;
import app.tordalio.PensionViewState;

import m2.j0_2;

import app.investment.ui.ViewState;

import app.formstate.FieldValidators;

import app.ui.DialogButton;
import app.ui.LoadingState;
import app.ui.PasswordVisibilityContent;

import app.ui.compose2.SessionComposablesKt;

import dashboard.DashboardComposables;

import app.auth2.IntStateSetter;
import composer.IntStateHolder;

import app.ui3.a1_2;
import app.ui3.c1_2;
import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import app.animation2.Bar;

import app.obnenor.navigation.InvestmentCharts;
import app.obnenor.navigation.PluginExceptions;

import th.Unit;

import u0.k1_2;
import u0.n1_2;
import u0.t0_2;
import u0.t3_2;
import u0.v3_2;
import u0.y1_2;

import app.auth.flow.ResetStateAction;

import app.statements.route.SavedStateExtensions;

import xi.f0_2;

import balancehistory.AppButtonKt;

/**
 * Composable content shared by several screens; {@code variant} selects which one is rendered.
 */
public final class ScreenContent implements gi.Function2 {

    public final int variant;
    public final Object argument;
    public final Object captured;

    /**
     * The first two arguments are stored as given: capture becomes argument and target becomes
     * captured.
     */
    public ScreenContent(int variant, Object capture, Object target) {
        this.variant = variant;
        this.argument = capture;
        this.captured = target;
    }

    /**
     * This overload swaps the order, so target becomes argument and capture becomes captured.
     * Callers must match the cast that their variant applies.
     */
    public ScreenContent(Object capture, gi.Function0 target, int variant) {
        this.variant = variant;
        this.argument = target;
        this.captured = capture;
    }

    /**
     * Draws the UI for the current variant. Flags are the composer's change bits, and when the low
     * two bits equal 2 with skipping allowed, the whole group is skipped.
     */
    public final void renderContent(u0.o_2 composeContext, int flags) {
        mg.e_2 emptyMarker = u0.n_2.j;
        v3_2 structuralPolicy = v3_2.a;
        g1.p_2 modifierCompanion = g1.p_2.b;
        int caseId = variant;
        Object captured = this.captured;
        Object argument = this.argument;
        switch (caseId) {
            case 0 -> {
                // Nothing changed since the last composition: skip this group.
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                String continueText = u9.d_2.z(R.string.continue_button, composeContext);
                g1.s_2 modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.c_2.a, 0.0F, 40, 0.0F, 0.0F, 13);
                u0.s_2 composer1 = (u0.s_2) composeContext;
                composer1.U(474722468);

                k1_2 intState = (k1_2) captured;
                Object o = composer1.J();
                // The layout callback is created once per composition slot and reused on
                // recompositions. It does not depend on anything that can change.
                if (o == emptyMarker) {
                    o = new IntStateSetter((IntStateHolder) intState, 3);
                    composer1.e0(o);
                }
                kotlin.jvm.functions.Function1 layoutCallback = (kotlin.jvm.functions.Function1) o;
                // Every composer.U group opened here is closed by r(false) before the next call,
                // because unbalanced groups corrupt the slot table.
                composer1.r(false);
                AppButtonKt.AppButton(0.0F, 48, 0, 1020, null, null, composer1, androidx.compose.ui.layout.a_2.j(modifier, layoutCallback), null, null, null, continueText, (gi.Function0) argument, false, false);
            }

            case 1 -> {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }

                ProductList productList = (ProductList) argument;
                String memberNumber = productList.memberNumber;
                ZonedDateTime updatedAt = productList.updatedAt;

                // The top padding is 40 plus the value read from the insets object, so content
                // stays below that inset. For example, an inset of 24 gives 64.
                g1.s_2 modifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 40 + ((o1_2) captured).d(), 0.0F, 10, 5);
                u0.s_2 composer1 = (u0.s_2) composeContext;
                composer1.U(-377385513);
                AppDimensions dimensions = (AppDimensions) composer1.l(DimensionsDefaults.localDimensions);
                composer1.r(false);
                // Horizontal screen padding is applied after the top and bottom padding. The final
                // flag 2 means only the horizontal side is set.
                g1.s_2 modifier2 = androidx.compose.foundation.layout.a_2.v(modifier, dimensions.screenPadding, 0.0f, 2);

                String shortTitle = productList.shortTitle;
                String welcomeText = productList.welcomeText;

                FenmeTecRouteKt.Header(memberNumber, modifier2, updatedAt, shortTitle, welcomeText, composeContext, 0);
            }

            case 2 -> {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                // Fills the size, is scrollable and honours the given insets, with 20 padding on
                // all sides.
                g1.s_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.r(l8.b_2.e(modifierCompanion).l(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.o(composeContext)), (o1_2) captured), 20);
                b0.h_2 arrangement = b0.m_2.e;
                g1.h_2 alignment = g1.b_2.w;
                gi.Function0 action = (gi.Function0) argument;
                a0_2 measurePolicy = z_2.a(arrangement, alignment, composeContext, 54);
                u0.s_2 composer1 = (u0.s_2) composeContext;
                int compoundKeyHash = composer1.P;
                y1_2 compositionScope = composer1.n();
                g1.s_2 modifierMaterialized = g1.a_2.d(composeContext, modifier);
                e2.l_2.a.getClass();
                e2.j_2 nodeConstructor = e2.k_2.b;
                // Nodes can only be emitted into the expected applier type. Any other applier
                // fails immediately.
                if (!(composer1.a instanceof u0.f_2)) {
                    l8.b_2.s();
                    throw null;
                }
                composer1.Y();
                // While inserting, a new layout node is created. Otherwise the existing node is
                // reused and only its properties are updated below.
                if (composer1.O) {
                    composer1.m(nodeConstructor);
                } else {
                    composer1.h0();
                }
                hi.i_2.v(composeContext, measurePolicy, e2.k_2.g);
                hi.i_2.v(composeContext, compositionScope, e2.k_2.f);
                e2.i_2 setter = e2.k_2.j;
                // The compound key is written again only on insert or when it differs from the
                // stored value. This avoids redundant updates.
                if (composer1.O || !ug.q_2.d(composer1.J(), compoundKeyHash)) {
                    nd.b_2.u(compoundKeyHash, composer1, compoundKeyHash, setter);
                }
                hi.i_2.v(composeContext, modifierMaterialized, e2.k_2.d);
                c0_2 scope = c0_2.a;
                Context context = (Context) composer1.l(AndroidCompositionLocals_androidKt.b);
                // Weighted spacers before the logo and after the link vertically centre the block
                // between them, so the accept button sits at the bottom.
                androidx.compose.foundation.layout.a_2.f(b0_2.a(scope, modifierCompanion), composeContext);
                androidx.compose.foundation.a_2.d(w9.d_2.k0(R.drawable.soldanix_logo_light, composeContext), androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7), composeContext, 432, 120);
                String tncTitle = u9.d_2.z(R.string.tnc_title, composeContext);
                t3_2 colorLocal = c1_2.a;
                u0.s_2 composer4 = (u0.s_2) composeContext;
                long tncColor = ((a1_2) composer4.l(colorLocal)).a;

                j0_2 tncStyle = ((x9_2) composer4.l(y9_2.a)).e;
                g1.s_2 tncModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
                composer1.U(-1514304972);
                Object o = composer1.J();
                gi.Function1 semanticsBlock = (gi.Function1) (o == emptyMarker ? nd.b_2.i(2, composer1) : o);
                composer1.r(false);

                m9_2.b(tncTitle, k2.m_2.b(tncModifier, false, semanticsBlock), tncColor, 0L, null, null, null, 0L, null, new x2.k_2(3), 0L, 0, false, 0, 0, null, tncStyle, composeContext, 0, 0, 65016);
                String tncLink = u9.d_2.z(R.string.tnc_link, composeContext);
                composer1.U(-1514282292);
                // The link actions capture the Context, so they are rebuilt whenever the Context
                // instance changes and cached otherwise.
                boolean changedContext = composer1.i(context);
                Object o2 = composer1.J();
                if (changedContext || o2 == emptyMarker) {
                    o2 = new ActionLambda(context, 1);
                    composer1.e0(o2);
                }
                gi.Function0 action2 = (gi.Function0) o2;
                composer1.r(false);

                g1.s_2 textModifier = l8.b_2.u(modifierCompanion, tncLink, action2);
                composer1.U(-1514302804);
                boolean changedContext2 = composer1.i(context);
                Object obj3 = composer1.J();
                if (changedContext2 || obj3 == emptyMarker) {
                    obj3 = new ActionLambda(context, 2);
                    composer1.e0(obj3);
                }
                gi.Function0 action3 = (gi.Function0) obj3;
                composer1.r(false);
                f0_2.j(action3, textModifier, false, null, null, null, null, null, null, TncLinkButtonComposables.tncLinkButton, composeContext, 805306368, 508);
                androidx.compose.foundation.layout.a_2.f(b0_2.a(scope, modifierCompanion), composeContext);
                String acceptText = u9.d_2.z(R.string.tnc_accept_button, composeContext);
                AppButtonKt.AppButton(0.0F, 48, 0, 1020, null, null, composeContext, androidx.compose.foundation.layout.c_2.a, null, null, null, acceptText, action, false, false);
                // r(true) closes the node group opened by Y(). It must pair with the layout node
                // above.
                composer1.r(true);
            }

            case 3 -> {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(516422536);

                n1_2 mutableState = (n1_2) argument;
                Object o = composer.J();
                // The click handler only depends on the state object, so it is created once and
                // cached.
                gi.Function0 onClick = (gi.Function0) (o == emptyMarker ? h.d_2.t(8, mutableState, composer) : o);
                composer.r(false);
                f0_2.j(onClick, null, false, null, null, null, null, null, null, c1.e_2.c(1896804553, new DialogButton((j0_2) captured, 1), composer), composer, 805306374, 510);
            }

            case 4 -> {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                SessionComposablesKt.SessionContent((LoadingState) argument, (l1.o_2) captured, composeContext, 48, 0);
            }

            case 5 -> {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                ((gi.Function3) argument).invoke((b0_2) captured, composeContext, 0);
            }

            case 6 -> {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                ChartKt.BarChart(com.google.gson.internal.bind.b_2.j(uh.q_2.m0((si.b_2) argument, (Bar) captured)), composeContext, 0);
            }

            case 7 -> {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }

                gi.Function1 labelFormatter = (gi.Function1) argument;
                si.b_2 bars = (si.b_2) captured;
                // The label shows the formatted value of the first bar. An empty bar list would
                // fail here.
                String fetchDate = (String) labelFormatter.invoke(((Bar) uh.q_2.a0(bars)).value);
                ChartKt.ChartLabel(fetchDate, androidx.compose.foundation.layout.c_2.s(modifierCompanion, null, 3), composeContext, 48);
            }

            case 8 -> {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                Investment investment = (Investment) argument;

                String gridText;

                // Only CPI_PLUS investments get a content description. For other types the
                // semantics block receives null.
                if (investment.type != InvestmentType.CPI_PLUS) {
                    gridText = null;
                } else {
                    gridText = FieldValidators.contentDescription((Context) captured, investment.name);
                }

                String investmentName = investment.name;
                t3_2 textLocal = y9_2.a;
                u0.s_2 composer2 = (u0.s_2) composeContext;
                j0_2 textStyle = ((x9_2) composer2.l(textLocal)).f;
                composer2.U(-377385513);
                AppDimensions dimensions = (AppDimensions) composer2.l(DimensionsDefaults.localDimensions);
                composer2.r(false);
                g1.s_2 modifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, dimensions.itemSpacing, 0.0F, 0.0F, 13);
                composer2.U(1654294238);
                // The semantics block is rebuilt when the description text changes, so switching
                // investment type updates accessibility text.
                boolean changedText = composer2.g(gridText);
                Object o = composer2.J();
                gi.Function1 semanticsBlock = (gi.Function1) (changedText || o == emptyMarker ? h.d_2.r(gridText, 25, composer2) : o);
                composer2.r(false);

                m9_2.b(investmentName, k2.m_2.b(modifier, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeContext, 0, 0, 65532);
            }

            case 9 -> {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(-1055511269);
                Object o = composer.J();
                // The dialog visibility flag starts false and survives recomposition in the slot
                // table.
                if (o == emptyMarker) {
                    o = y9.d_2.A(Boolean.FALSE, structuralPolicy);
                    composer.e0(o);
                }
                n1_2 mutableState = (n1_2) o;
                composer.r(false);
                t0_2 contentColorLocal = r0.n1_2.a;

                PensionViewState pensionState = (PensionViewState) captured;

                n8.d_2.b(h.d_2.v(((a1_2) composer.l(c1_2.a)).b, contentColorLocal), c1.e_2.c(-1276363894, new PensionContentLambda(pensionState, 0), composer), composer, 56);
                AppUtils.CardContainer(androidx.compose.foundation.layout.a_2.u(modifierCompanion, app.obnenor.navigation.AppTheme.dimensions(composer).screenPadding, app.obnenor.navigation.AppTheme.dimensions(composer).itemSpacing), 0.0F, null, c1.e_2.c(627050593, new PensionSectionContent(6, pensionState, mutableState), composer), composer, 3072, 6);
                composer.U(-1055407211);

                // The latest payment card is only shown when details carry a latest payment. The
                // surrounding group keeps slot positions stable either way.
                if (pensionState.details.latestPayment != null) {
                    AppUtils.CardContainer(androidx.compose.foundation.layout.a_2.u(modifierCompanion, app.obnenor.navigation.AppTheme.dimensions(composer).screenPadding, app.obnenor.navigation.AppTheme.dimensions(composer).itemSpacing), 0.0F, null, c1.e_2.c(315916646, new PensionSectionContent(7, pensionState, (gi.Function0) argument), composer), composer, 3072, 6);
                }

                composer.r(false);
                // The dialog is composed only while the flag is true. Its dismiss action is
                // expected to reset the flag.
                if ((Boolean) mutableState.getValue()) {
                    composer.U(-1055376876);
                    Object o2 = composer.J();
                    gi.Function0 action = (gi.Function0) (o2 == emptyMarker ? h.d_2.t(20, mutableState, composer) : o2);
                    composer.r(false);

                    d8.d_2.i(action, c1.e_2.c(339604954, new PasswordVisibilityContent(2, (u0.MutableState) mutableState), composer), null, null, null, null, c1.e_2.c(1520454069, new PensionContentLambda(pensionState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572918, 0, 16316);
                }
            }

            case 10 -> {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(-402566049);

                Object o = composer.J();
                if (o == emptyMarker) {
                    o = y9.d_2.A(Boolean.FALSE, structuralPolicy);
                    composer.e0(o);
                }
                n1_2 mutableState = (n1_2) o;
                composer.r(false);

                g1.s_2 modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.r(l8.b_2.e(modifierCompanion).l(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.o(composer)), 0.0F, app.obnenor.navigation.AppTheme.dimensions(composer).topPadding, 0.0F, app.obnenor.navigation.AppTheme.dimensions(composer).bottomPadding, 5);
                ViewState viewState = (ViewState) argument;

                gi.Function1 callback = (gi.Function1) captured;
                a0_2 measurePolicy = z_2.a(b0.m_2.c, g1.b_2.v, composer, 0);
                int compoundKeyHash = composer.P;
                y1_2 compositionScope = composer.n();
                g1.s_2 modifierMaterialized = g1.a_2.d(composer, modifier);
                e2.l_2.a.getClass();
                e2.j_2 nodeConstructor = e2.k_2.b;
                if (!(composer.a instanceof u0.f_2)) {
                    l8.b_2.s();
                    throw null;
                }
                composer.Y();

                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                hi.i_2.v(composer, measurePolicy, e2.k_2.g);
                hi.i_2.v(composer, compositionScope, e2.k_2.f);
                e2.i_2 setter = e2.k_2.j;
                if (composer.O || !ug.q_2.d(composer.J(), compoundKeyHash)) {
                    nd.b_2.u(compoundKeyHash, composer, compoundKeyHash, setter);
                }
                hi.i_2.v(composer, modifierMaterialized, e2.k_2.d);
                // The as-of date is formatted with the shared formatter and inserted into the
                // string resource.
                String asOfText = u9.d_2.A(R.string.as_of_date, new Object[]{FieldValidators.dateFormatter.format(viewState.asAtDate)}, composer);
                g1.s_2 asOfModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, app.obnenor.navigation.AppTheme.dimensions(composer).screenPadding, 0.0f, 2);
                composer.U(-888717734);

                Object obj4 = composer.J();
                gi.Function0 refreshAction = (gi.Function0) (obj4 == emptyMarker ? h.d_2.t(23, mutableState, composer) : obj4);
                composer.r(false);

                SavedStateExtensions.InfoHeader(asOfText, null, asOfModifier, false, 0L, refreshAction, composer, 196656, 24);
                PluginExceptions.Selector(viewState.selectedPeriod, viewState.allPeriods, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(modifierCompanion, app.obnenor.navigation.AppTheme.dimensions(composer).screenPadding, 0.0F, 2), 0.0f, 20, 0.0F, 0.0F, 13), callback, composer, 0, 0);
                composer.U(-888700771);
                si.b_2 memberInvestments = (si.b_2) viewState.memberInvestments;
                // Each chart is drawn only when its list is present. Either one, both or neither
                // may appear.
                if (memberInvestments != null) {
                    float minValue = viewState.minValue;
                    float maxValue = viewState.maxValue;
                    boolean bool = viewState.showValues;
                    InvestmentCharts.MemberChart(minValue, maxValue, 0, 0, composer, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, app.obnenor.navigation.AppTheme.dimensions(composer).sectionSpacing, 0.0F, 0.0F, 13), app.obnenor.navigation.AppTheme.dimensions(composer).screenPadding, 0.0f, 2), memberInvestments, bool);
                }
                composer.r(false);
                composer.U(-888684044);
                si.b_2 defaultInvestments = (si.b_2) viewState.defaultInvestments;
                if (defaultInvestments != null) {
                    InvestmentCharts.DefaultChart(defaultInvestments, viewState.minValue, viewState.maxValue, viewState.asAtDate, viewState.showValues, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, app.obnenor.navigation.AppTheme.dimensions(composer).sectionSpacing, 0.0F, 0.0F, 13), app.obnenor.navigation.AppTheme.dimensions(composer).screenPadding, 0.0f, 2), composer, 0, 0);
                }
                composer.r(false);
                // Closes the column node started by Y() above. The dialog is emitted outside the
                // column.
                composer.r(true);
                if ((Boolean) mutableState.getValue()) {
                    composer.U(-402494288);
                    Object obj5 = composer.J();
                    gi.Function0 dismissAction = (gi.Function0) (obj5 == emptyMarker ? h.d_2.t(24, mutableState, composer) : obj5);
                    composer.r(false);
                    InvestmentCharts.InfoDialog(dismissAction, composer, 6);
                }
            }

            case 11 -> {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                MemberList memberList = ((dashboard.AccountSummaryViewModel) argument).memberManager.memberList;
                if (memberList != null) {
                    List list = memberList.members;
                    // The button is only offered when there is more than one entry.
                    boolean hasSchedule = list != null && list.size() > 1;
                    if (hasSchedule) {
                        u0.s_2 composer = (u0.s_2) composeContext;
                        composer.U(-141819973);

                        Context context = (Context) captured;
                        boolean changedContext = composer.i(context);
                        Object remembered = composer.J();
                        if (changedContext || remembered == emptyMarker) {
                            remembered = new ActionLambda(context, 12);
                            composer.e0(remembered);
                        }
                        gi.Function0 action = (gi.Function0) remembered;
                        composer.r(false);
                        f0_2.j(action, null, false, null, null, null, null, null, null, DashboardComposables.homeButton, composer, 196608, 30);
                    }
                }
            }

            default -> {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                String clearText = u9.d_2.z(R.string.clear_filters, composeContext);
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(110498293);

                gi.Function0 action = (gi.Function0) argument;
                // The clear action is rebuilt when the given action changes, because it wraps that
                // action together with the state.
                boolean z = composer.g(action);
                n1_2 mutableState = (n1_2) captured;
                Object o = composer.J();
                if (z || o == emptyMarker) {
                    o = new ResetStateAction(action, mutableState, 7);
                    composer.e0(o);
                }
                gi.Function0 clearAction = (gi.Function0) o;
                composer.r(false);
                f0_2.i(0.0F, 384, 0, 2040, null, null, composer, androidx.compose.foundation.layout.c_2.a, null, null, null, clearText, clearAction, false, false);
            }
        }
    }

    /**
     * Every variant delegates to renderContent, with the second argument unboxed as the change
     * flags, and always returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0 -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 1 -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 2 -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 3 -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 4 -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 5 -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 6 -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 7 -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 8 -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 9 -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 10 -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 11 -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
            default -> {
                renderContent((u0.o_2) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }
}
