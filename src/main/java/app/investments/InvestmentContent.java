/*
 * Renders one of two Compose column layouts, chosen by the mode set in the constructor. Mode 0
 * shows a title, a clickable subtitle and, when showHeader is false, an amount with an overridden
 * density value. Mode 1 shows labels and a link, then one card per investment, an allocation
 * breakdown when e() returns 1, and an info card when showHeader is true. The constructors store
 * their arguments in four untyped fields whose meaning depends on mode, and render casts them
 * back. Callers go through j, which unboxes the changed flags and delegates to render.
 */
package app.investments;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import au.com.ogilvy.soldanix.R;

import app.transactionhistory.navigation.AppUtils;

import app.theme2.AppColors;
import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;
import app.theme2.ExtendedColors;

import app.investments2.InvestmentsComposables;

import app.profile.route.InfoCardKt;

import app.transactions.filter.SectionContentLambda;

import app.links.LinkButtonKt;

import app.allocations.AllocationBreakdownKt;

import app.mappers.AllocationMappers;

import domain.model.Investment;

import b0.a0_2;
import b0.q1_2;
import b0.z_2;

import f2.x1_2;

import java.math.BigDecimal;
import java.util.Iterator;

import m2.j0_2;

import app.ui3.a1_2;
import app.ui3.c1_2;
import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import th.Unit;

import u0.s_2;
import u0.t3_2;
import u0.y1_2;

public final class InvestmentContent implements gi.e_2 {
    /**
     * 0 selects the title, subtitle and amount layout; any other value, such as the 1 set by the
     * second constructor, selects the investment list layout.
     */
    public final int mode;
    /**
     * Holds the title String in mode 0 and the investment collection in mode 1; render casts it by
     * mode, so a value of the wrong type fails with ClassCastException.
     */
    public final Object primary;
    /**
     * Holds the subtitle String in mode 0 and the callback passed to the link button in mode 1.
     */
    public final Object secondary;
    /**
     * In mode 0 a true value hides the amount; in mode 1 a true value adds the
     * important-information card.
     */
    public final boolean showHeader;
    /**
     * Holds the BigDecimal amount in mode 0 and the per-card click listener in mode 1.
     */
    public final Object extra;

    public InvestmentContent(String title, String subtitle, BigDecimal amount, boolean showHeader) {
        this.mode = 0;
        this.primary = title;
        this.secondary = subtitle;
        this.showHeader = showHeader;
        this.extra = amount;
    }

    /**
     * onOptionClick is handed to every investment card's content lambda, not to the link button.
     */
    public InvestmentContent(si.b_2 investments, boolean showAggregates, gi.a_2 onOptionsClicked, gi.c_2 onOptionClick) {
        this.mode = 1;
        this.primary = investments;
        this.showHeader = showAggregates;
        this.secondary = onOptionsClicked;
        this.extra = onOptionClick;
    }

    public final void render(u0.o_2 composeContext, int changed) {
        g1.h_2 alignment = g1.b_2.v;
        g1.p_2 modifier = g1.p_2.b;
        int mode = this.mode;
        boolean showHeader = this.showHeader;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 0:
                {
                    // Rendering is skipped only when the low two bits of changed equal 2 and z()
                    // returns true; for example changed = 6 gives 6 & 3 = 2, while 0 or 3 always
                    // render.
                    if ((changed & 3) == 2) {
                        s_2 composer = (s_2) composeContext;
                        boolean skip = composer.z();
                        if (skip) {
                            composer.O();
                            return;
                        }
                    }
                    String title = (String) primary;
                    String subtitle = (String) secondary;
                    BigDecimal amount = (BigDecimal) extra;
                    a0_2 columnMeasurePolicy = z_2.a(b0.m_2.c, alignment, composeContext, 0);
                    s_2 composerImpl = (s_2) composeContext;
                    int compositeKeyHash = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    g1.s_2 materializedModifier = g1.a_2.d(composeContext, modifier);
                    e2.l_2.a.getClass();
                    e2.j_2 setMeasurePolicy = e2.k_2.b;
                    // Continues only when composerImpl.a is a u0.f_2; otherwise l8.b_2.s() is
                    // called and the branch ends with a throw.
                    if (!(composerImpl.a instanceof u0.f_2)) {
                        l8.b_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true the node is created through m(setMeasurePolicy); otherwise
                    // h0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.m(setMeasurePolicy);
                    } else {
                        composerImpl.h0();
                    }
                    hi.i_2.v(composeContext, columnMeasurePolicy, e2.k_2.g);
                    hi.i_2.v(composeContext, localMap, e2.k_2.f);
                    e2.i_2 setCompositeKeyHash = e2.k_2.j;
                    // The composite key hash is written only when O is true or the stored value
                    // differs, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !ug.q_2.d(composerImpl.J(), compositeKeyHash)) {
                        nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    hi.i_2.v(composeContext, materializedModifier, e2.k_2.d);
                    t3_2 localTypography = y9_2.a;
                    m9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x9_2) composerImpl.l(localTypography)).f, composeContext, 0, 0, 65534);
                    // Every U(key) in this method is followed by a matching r(false) before the
                    // code moves on; keep each pair together when editing.
                    composerImpl.U(-377385513);
                    AppDimensions dims = (AppDimensions) composerImpl.l(DimensionsDefaults.LocalDimensions);
                    composerImpl.r(false);
                    g1.s_2 linkModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, dims.verticalSpacing, 0.0F, 0.0F, 13);
                    // The click handler is remembered: h.d_2.r(subtitle, 5, ...) builds a new one
                    // only when subtitle changed or the stored value is the u0.n_2.j sentinel, so
                    // a recomposition with the same subtitle reuses the old handler.
                    composerImpl.U(2103151707);
                    boolean hasChanged = composerImpl.g(subtitle);
                    Object rememberedValue = composerImpl.J();
                    gi.c_2 onClick = (gi.c_2) (hasChanged || rememberedValue == u0.n_2.j
                            ? h.d_2.r(subtitle, 5, composerImpl) : rememberedValue);
                    composerImpl.r(false);
                    g1.s_2 clickableModifier = k2.m_2.b(linkModifier, false, onClick);
                    composerImpl.U(-725291262);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.l(AppColors.LocalColorScheme);
                    composerImpl.r(false);
                    // The subtitle uses the low-emphasis foreground colour, typography field k and
                    // the remembered click handler.
                    m9_2.b(subtitle, clickableModifier, extendedColors.foregroundLowEmphasis, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x9_2) composerImpl.l(localTypography)).k, composeContext, 0, 0, 65528);
                    composerImpl.U(2103162172);
                    if (!showHeader) {
                        // Amount is rendered with the current density but a fixed font scale of 1
                        t3_2 localDensity = x1_2.f;
                        float density = ((y2.b_2) composerImpl.l(localDensity)).c();
                        // The overridden value is supplied together with the AmountLambda content,
                        // so only the amount sees it, not the title or subtitle.
                        n8.d_2.b(localDensity.c(new y2.c_2(density, 1.0F)),
                                c1.e_2.c(922996090, new AmountLambda(amount, 0), composeContext), composeContext, 56);
                    }
                    composerImpl.r(false);
                    // This r(true) matches the Y() at the top of the branch, and the r(false)
                    // before it closes the amount group opened with U(2103162172).
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        s_2 composer = (s_2) composeContext;
                        boolean skip = composer.z();
                        if (skip) {
                            composer.O();
                            return;
                        }
                    }
                    // The column modifier uses the literal values 20 and 10 rather than
                    // AppDimensions, so theme dimension changes do not affect it.
                    g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(modifier,
                            20, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                    si.b_2 investments = (si.b_2) primary;
                    gi.a_2 onOptionsClicked = (gi.a_2) secondary;
                    a0_2 columnMeasurePolicy2 = z_2.a(b0.m_2.c, alignment, composeContext, 0);
                    s_2 composer3 = (s_2) composeContext;
                    int compositeKeyHash2 = composer3.P;
                    y1_2 localMap2 = composer3.n();
                    g1.s_2 materializedModifier2 = g1.a_2.d(composeContext, paddedModifier);
                    e2.l_2.a.getClass();
                    e2.j_2 setMeasurePolicy2 = e2.k_2.b;
                    if (!(composer3.a instanceof u0.f_2)) {
                        l8.b_2.s();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(setMeasurePolicy2);
                    } else {
                        composer3.h0();
                    }
                    hi.i_2.v(composeContext, columnMeasurePolicy2, e2.k_2.g);
                    hi.i_2.v(composeContext, localMap2, e2.k_2.f);
                    e2.i_2 setCompositeKeyHash2 = e2.k_2.j;
                    if (composer3.O || !ug.q_2.d(composer3.J(), compositeKeyHash2)) {
                        nd.b_2.u(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    hi.i_2.v(composeContext, materializedModifier2, e2.k_2.d);
                    uh.a_2 investmentCollection = (uh.a_2) investments;
                    String text;
                    // e() is compared with 1 three times, to pick strings and the
                    // single-investment flag; any other result, such as 0 or 3, takes the plural
                    // strings.
                    if (investmentCollection.e() == 1) {
                        composer3.U(1376557105);
                        text = u9.d_2.z(R.string.view_investment_option, composeContext);
                        composer3.r(false);
                    } else {
                        composer3.U(1376646633);
                        text = u9.d_2.z(R.string.view_investment_options_plural, composeContext);
                        composer3.r(false);
                    }
                    t3_2 localColors = c1_2.a;
                    long color = ((a1_2) composer3.l(localColors)).b;
                    t3_2 localTypography2 = y9_2.a;
                    m9_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x9_2) composer3.l(localTypography2)).k, composeContext, 0, 0, 65530);
                    g1.s_2 headerPaddedModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                    String performanceLabel = u9.d_2.z(R.string.investment_performance, composeContext);
                    // onOptionsClicked comes from the secondary field and is passed to the link
                    // button labelled investment_performance.
                    LinkButtonKt.LinkButton(performanceLabel, headerPaddedModifier, onOptionsClicked, 0.0F, false, 0, composeContext, 48, 56);
                    String subtitleText;
                    if (investmentCollection.e() == 1) {
                        composer3.U(1377125304);
                        subtitleText = u9.d_2.z(R.string.invested_option, composeContext);
                        composer3.r(false);
                    } else {
                        composer3.U(1377207888);
                        subtitleText = u9.d_2.z(R.string.invested_options_plural, composeContext);
                        composer3.r(false);
                    }
                    long subtitleColor = ((a1_2) composer3.l(localColors)).b;
                    j0_2 subtitleStyle = ((x9_2) composer3.l(localTypography2)).k;
                    // The value 24 is reused as the subtitle's spacing and as the info card's
                    // vertical padding, so changing it moves both.
                    float sectionSpacing = 24;
                    composer3.U(-377385513);
                    AppDimensions subtitleDims = (AppDimensions) composer3.l(DimensionsDefaults.LocalDimensions);
                    composer3.r(false);
                    g1.s_2 subtitleModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, sectionSpacing, 0.0F, subtitleDims.bottomSpacing, 5);
                    m9_2.b(subtitleText, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composeContext, 0, 0, 65528);
                    // The column ends here with r(true), matching Y(); the cards, breakdown and
                    // info card below are emitted after it.
                    composer3.r(true);
                    boolean isSingleInvestment;
                    // Same e() == 1 test as above; the flag is passed to every card and gates the
                    // allocation breakdown.
                    if (investmentCollection.e() == 1) {
                        isSingleInvestment = true;
                    } else {
                        isSingleInvestment = false;
                    }
                    // The Android Context is read once from the composition and shared by every
                    // card's content lambda.
                    Context platformContext = (Context) composer3.l(AndroidCompositionLocals_androidKt.b);
                    composer3.U(-1447087342);
                    gi.c_2 onInvestmentItemClick = (gi.c_2) extra;
                    Iterator iterator = investments.iterator();
                    int position = 0;
                    // Each investment gets a card whose modifier receives its zero-based position
                    // as a String; for example, the third item gets "2".
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int index = position + 1;
                        // position starts at 0 and only grows, so this branch is reached only
                        // after int overflow; it calls g7.d_2.J() and does not continue.
                        if (position < 0) {
                            g7.d_2.J();
                            throw null;
                        }
                        Investment investment = (Investment) next;
                        g1.s_2 taggedModifier = androidx.compose.ui.platform.a_2.k(modifier, String.valueOf(position));
                        composer3.U(-377385513);
                        t3_2 localDims4 = DimensionsDefaults.LocalDimensions;
                        AppDimensions dims = (AppDimensions) composer3.l(localDims4);
                        composer3.r(false);
                        float hPadding = dims.listHorizontalPadding;
                        composer3.U(-377385513);
                        AppDimensions verticalDims = (AppDimensions) composer3.l(localDims4);
                        composer3.r(false);
                        // Card padding is listHorizontalPadding and verticalSpacing from
                        // AppDimensions, each read through its own U and r(false) pair.
                        AppUtils.CardContainer(androidx.compose.foundation.layout.a_2.u(taggedModifier, hPadding, verticalDims.verticalSpacing), 4, null,
                                c1.e_2.c(-160699162, new SectionContentLambda(isSingleInvestment, investment, onInvestmentItemClick, platformContext), composeContext),
                                composeContext, 3120, 4);
                        position = index;
                    }
                    composer3.r(false);
                    composer3.U(-1447017629);
                    // A single investment also shows its allocation breakdown
                    if (isSingleInvestment) {
                        // Uses the investment returned by uh.q_2.a0; a null allocations field
                        // skips the breakdown without error.
                        si.b_2 allocations = ((Investment) uh.q_2.a0(investments)).allocations;
                        if (allocations != null) {
                            si.b_2 data = AllocationMappers.mapAllocations(allocations);
                            composer3.U(-377385513);
                            t3_2 localDims5 = DimensionsDefaults.LocalDimensions;
                            AppDimensions dims2 = (AppDimensions) composer3.l(localDims5);
                            composer3.r(false);
                            float hPadding2 = dims2.listHorizontalPadding;
                            composer3.U(-377385513);
                            AppDimensions verticalDims2 = (AppDimensions) composer3.l(localDims5);
                            composer3.r(false);
                            AllocationBreakdownKt.AllocationBreakdown(data, androidx.compose.foundation.layout.a_2.u(modifier, hPadding2, verticalDims2.verticalSpacing), 4,
                                    composeContext, 384, 0);
                        }
                    }
                    composer3.r(false);
                    // Here showHeader adds the important-information card, padded with
                    // listHorizontalPadding on both sides and sectionSpacing vertically.
                    if (showHeader) {
                        c1.d_2 header = InvestmentsComposables.importantInformationLambda;
                        c1.d_2 importantInfo = InvestmentsComposables.investmentsImportantInfoLambda;
                        composer3.U(-377385513);
                        AppDimensions dims3 = (AppDimensions) composer3.l(DimensionsDefaults.LocalDimensions);
                        composer3.r(false);
                        float horizontalPadding = dims3.listHorizontalPadding;
                        InfoCardKt.InfoCard(header, importantInfo,
                                androidx.compose.foundation.layout.a_2.s(modifier, new q1_2(horizontalPadding, sectionSpacing, horizontalPadding, sectionSpacing)),
                                null, false, composeContext, 54, 24);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object j(Object composeContext, Object changed) {
        switch (this.mode) {
            case 0:
                render((u0.o_2) composeContext, ((Number) changed).intValue());
                break;
            default:
                render((u0.o_2) composeContext, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
