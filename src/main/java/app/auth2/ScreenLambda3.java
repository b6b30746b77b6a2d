/*
 * Implements one three-argument callback, g, whose branch is fixed at construction by kind, and
 * whose branches each read the single captured object as a different type. g handles kinds 0, 1, 3
 * and 7, plus any kind it does not list, inline. It sends kinds 2, 4 and 5 to renderListSection
 * and kinds 6 and 8 to renderBaseScreen, and those two switch on the same kind again. Each branch
 * casts first, second, third and captured to the types it expects, so pairing a kind with the
 * wrong captured object or arguments fails with a ClassCastException. Kind 0 returns a modifier
 * built from its receiver; every other branch draws through the composer passed as second and
 * returns th.d0_2.a.
 */
package app.auth2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import au.com.ogilvy.soldanix.R;

import b0.o1_2;
import b0.q1_2;
import b0.v1_2;
import b0.x1_2;
import b0.z0_2;

import domain.model.TransactionFilter;
import domain.model.NotificationTopic;
import domain.model.IncomingFilterType;
import domain.model.DateRangeOption;
import domain.model.CurrentFinancialYear;
import domain.model.CustomDateRange;
import domain.model.LastTwelveMonths;
import domain.model.PreviousFinancialYear;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui3.a1_2;
import app.ui3.c1_2;
import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import u0.t3_2;
import u0.y1_2;

// Composable lambda body shared by several screens; kind selects which body runs.
public final class ScreenLambda3 implements gi.f_2 {

    /**
     * Picks the branch in g and in both render methods; it is final, so one instance always draws
     * the same kind of content.
     */
    public final int kind;
    /**
     * Read by exactly one branch per kind, with a different cast each time: an o1_2 for kind 0, a
     * possibly null alert message for 1, si.b_2 allocations for 2, a cost summary for 3, an info
     * section for 4, member details for 5, action models for 6 and 8, a transaction filter for 7,
     * and the object bound to navController otherwise.
     */
    public final Object captured;

    /**
     * Takes the captured object first and kind second, the reverse of the field order. Nothing
     * checks that capturedRef fits kind, so a mismatch surfaces only when a branch casts it.
     */
    public ScreenLambda3(Object capturedRef, int kind) {
        this.kind = kind;
        this.captured = capturedRef;
    }

    /**
     * Draws the list-section body for kind 2 (target mix) and kind 4 (an info section). Every
     * other kind, which from g means kind 5, gets member details. The receiver is only passed to
     * ug.q_2.j with its name and is not otherwise used.
     */
    public final void renderListSection(b0.b0_2 $this$ListSection, u0.o_2 $composer, int $changed) {
        // Each branch compares against this marker by identity to decide whether an object must be
        // built instead of reusing the value J() returned.
        mg.e_2 empty = u0.n_2.j;
        // Base modifier value from which the row, swatch, column, name and title modifiers are
        // derived.
        g1.p_2 modifier = g1.p_2.b;
        int i = this.kind;
        Object detail = this.captured;
        switch (i) {
            case 2:
                {
                    ug.q_2.j($this$ListSection, "$this$ListSection");
                    // Early exit only when $changed masked with 0x11 equals exactly 16 and z()
                    // returns true; then O() is called and nothing is drawn. For example, $changed
                    // 16 or 48 can exit (48 & 17 is 16), while 17 or 0 always draws.
                    if (($changed & 0x11) == 16) {
                        u0.s_2 composerImpl = (u0.s_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The allocations are iterated for the rows below, and their e() value is used
                    // as the size when spotting the last element.
                    si.b_2 allocations = (si.b_2) detail;
                    // Both header slots wrap the same allocations with selectors 0 and 1, so the
                    // header reads the same data as the rows drawn below it.
                    components.HeaderRowKt.HeaderRow(0,
                            c1.e_2.c(-1067293567, new targetmix.TargetMixSlot(allocations, 0), $composer),
                            c1.e_2.c(1222182850, new targetmix.TargetMixSlot(allocations, 1), $composer), $composer, 432,
                            1);
                    String title = u9.d_2.z(R.string.target_mix, $composer);
                    t3_2 typographyLocal = y9_2.a;
                    u0.s_2 composerImpl = (u0.s_2) $composer;
                    m2.j0_2 titleStyle = ((x9_2) composerImpl.l(typographyLocal)).g;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composerImpl.U(-377385513);
                    theme.Spacing spacing = (theme.Spacing) composerImpl.l(theme.SpacingKt.LocalSpacing);
                    composerImpl.r(false);
                    float bottomPadding = spacing.medium;
                    float endPadding = 20;
                    // The title fills the width and gets an end value of 20 and a bottom value
                    // from the spacing local's medium; the first two values are 0.0F and the
                    // trailing 3 is passed alongside them.
                    g1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.x(fillElement, 0.0F, 0.0F,
                            endPadding, bottomPadding, 3);
                    composerImpl.U(-290929833);
                    Object rememberedTitle = composerImpl.J();
                    // nd.b_2.s(12, ...) is called only when J() yields the empty marker; otherwise
                    // the returned value is cast and reused as the title semantics, passed with
                    // false below.
                    gi.c_2 titleSemantics = (gi.c_2) (rememberedTitle == empty ? nd.b_2.s(12, composerImpl)
                            : rememberedTitle);
                    composerImpl.r(false);
                    m9_2.b(title, k2.m_2.b(titleModifier, false, titleSemantics), 0L, 0L, null, null, null, 0L, null,
                            new x2.k_2(2), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65020);
                    // index counts every element, including ones that get no row, so the
                    // last-element test below uses position in the full list, not among drawn
                    // rows.
                    Iterator iterator = allocations.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one, so this can be reached only
                        // after more than Integer.MAX_VALUE elements; it then calls g7.d_2.J() and
                        // throws.
                        if (index < 0) {
                            g7.d_2.J();
                            throw null;
                        }
                        allocation.AssetAllocation item = (allocation.AssetAllocation) next;
                        // This U call is matched by the r(false) after the if block, so it runs
                        // for every element, whether or not a row is drawn.
                        composerImpl.U(-290925779);
                        // Only a percentage strictly above zero gets a row. Zero, negative and NaN
                        // values draw nothing but still advance index.
                        if (item.percentage > 0.0) {
                            float verticalPadding = 10;
                            // The row takes values 23, 10, 20 and 10 around it. l8.b_2.r gets true
                            // only when index equals e() - 1; with five allocations, only index 4
                            // passes true.
                            g1.s_2 rowBase = l8.b_2.r(
                                    androidx.compose.foundation.layout.a_2.w(modifier, 23, verticalPadding, endPadding,
                                            verticalPadding),
                                    index == ((uh.a_2) allocations).e() - 1, targetmix.TargetMixSingletons.rowDecoration,
                                    composerImpl, 0);
                            composerImpl.U(1913353315);
                            Object rememberedRow = composerImpl.J();
                            // Row semantics come from nd.b_2.s(13, ...) only when J() returns the
                            // empty marker, and unlike the title they are passed with true.
                            if (rememberedRow == empty) {
                                rememberedRow = nd.b_2.s(13, composerImpl);
                            }
                            gi.c_2 rowSemantics = (gi.c_2) rememberedRow;
                            composerImpl.r(false);
                            g1.s_2 rowModifier = k2.m_2.b(rowBase, true, rowSemantics);
                            g1.i_2 verticalAlignment = g1.b_2.t;
                            x1_2 rowMeasurePolicy = v1_2.a(b0.m_2.a, verticalAlignment, composerImpl, 48);
                            int compositeKeyHash = composerImpl.P;
                            y1_2 localMap = composerImpl.n();
                            g1.s_2 materializedModifier = g1.a_2.d(composerImpl, rowModifier);
                            // Emit the row node and apply its measure policy, locals and modifier
                            e2.l_2.a.getClass();
                            e2.j_2 nodeFactory = e2.k_2.b;
                            // The row node is emitted only when composerImpl.a is a u0.f_2; any
                            // other value calls l8.b_2.s() and throws.
                            if (!(composerImpl.a instanceof u0.f_2)) {
                                l8.b_2.s();
                                throw null;
                            }
                            composerImpl.Y();
                            // With the O flag set, the factory is passed to m; otherwise h0() is
                            // called. Both paths then receive the same measure policy, locals and
                            // modifier.
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            hi.i_2.v(composerImpl, rowMeasurePolicy, e2.k_2.g);
                            hi.i_2.v(composerImpl, localMap, e2.k_2.f);
                            e2.i_2 setCompositeKeyHash = e2.k_2.j;
                            // The hash is passed to nd.b_2.u when O is set or when it differs from
                            // what J() returns, so an equal value skips the call.
                            if (composerImpl.O || !ug.q_2.d(composerImpl.J(), compositeKeyHash)) {
                                nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                            }
                            hi.i_2.v(composerImpl, materializedModifier, e2.k_2.d);
                            float swatchSize = 16;
                            // The swatch is 16 by 16 and filled with the allocation's own color in
                            // shape n1.p0.a, so each row's color comes straight from its
                            // AssetAllocation.
                            g1.s_2 swatchModifier = androidx.compose.foundation.layout.c_2.p(
                                    androidx.compose.foundation.layout.c_2.d(modifier, swatchSize), swatchSize);
                            n1.o0 swatchShape = n1.p0.a;
                            b0.r_2.a(androidx.compose.foundation.a_2.g(swatchModifier, item.color, swatchShape),
                                    composerImpl, 0);
                            String name = item.name;
                            t3_2 rowTypographyLocal = y9_2.a;
                            m2.j0_2 nameStyle = ((x9_2) composerImpl.l(rowTypographyLocal)).l;
                            if (!(1.0F > 0.0)) {
                                String message = h.d_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // LayoutWeightElement with weight 1.0F (capped at Float.MAX_VALUE) and
                            // fill true lets the name take the row width that the swatch and
                            // percentage leave; it also gets values 11 and 8 on its sides.
                            m9_2.b(name,
                                    androidx.compose.foundation.layout.a_2.x(new LayoutWeightElement(s8.j_2.o(1.0F,
                                    Float.MAX_VALUE), true), 11, 0.0F, 8, 0.0F, 10), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65532);
                            // The cast truncates toward zero, not rounds. For example, 42.9 shows
                            // as 42%, and 0.5 shows as 0% even though its row passed the
                            // above-zero test.
                            String percentText = (int) item.percentage + "%";
                            m2.j0_2 percentStyle = ((x9_2) composerImpl.l(rowTypographyLocal)).l;
                            composerImpl.U(-725291262);
                            // Only the percentage is tinted, with the accent from the
                            // extended-colors local; the name keeps its style's color.
                            app.theme2.ExtendedColors colors = (app.theme2.ExtendedColors) composerImpl
                                    .l(theme.ExtendedColorsKt.LocalExtendedColors);
                            composerImpl.r(false);
                            m9_2.b(percentText, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, percentStyle, composerImpl, 0, 0, 65530);
                            // Reached only on the drawn path, after the percentage text and before
                            // the r(false) that every element gets.
                            composerImpl.r(true);
                        }
                        composerImpl.r(false);
                        index = nextIndex;
                    }
                    return;
                }
            case 4:
                {
                    ug.q_2.j($this$ListSection, "$this$ListSection");
                    if (($changed & 0x11) == 16) {
                        u0.s_2 composerImpl = (u0.s_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The title is drawn first, then one xi.f0_2.e call per item with its label
                    // and value, in list order. An empty item list draws only the title.
                    accountinfo.InfoSection section = (accountinfo.InfoSection) detail;
                    String title = section.title;
                    t3_2 typographyLocal = y9_2.a;
                    u0.s_2 composerImpl = (u0.s_2) $composer;
                    m2.j0_2 titleStyle = ((x9_2) composerImpl.l(typographyLocal)).f;
                    composerImpl.U(-1154147473);
                    Object rememberedTitle = composerImpl.J();
                    // Here the semantics lambda is built directly and passed to e0 when J()
                    // returns the empty marker, instead of being built through an nd.b_2 helper as
                    // in the other branches.
                    if (rememberedTitle == empty) {
                        rememberedTitle = new semantics.SemanticsLambda(26);
                        composerImpl.e0(rememberedTitle);
                    }
                    gi.c_2 titleSemantics = (gi.c_2) rememberedTitle;
                    composerImpl.r(false);
                    m9_2.b(title, k2.m_2.b(modifier, false, titleSemantics), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                    for (accountinfo.InfoItem info : (List<accountinfo.InfoItem>) section.items) {
                        xi.f0_2.e(info.label, info.value, composerImpl, 0);
                    }
                    return;
                }
            default:
                {
                    ug.q_2.j($this$ListSection, "$this$ListSection");
                    if (($changed & 0x11) == 16) {
                        u0.s_2 composerImpl = (u0.s_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    b0.e_2 arrangementTop = b0.m_2.a;
                    // The column spaces its children 16 apart and wraps them with a_2.t(modifier,
                    // 20).
                    b0.j_2 spacedBy = new b0.j_2(16);
                    g1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.t(modifier, 20);
                    // Only memberNumber is read from the details; every other row text comes from
                    // string resources.
                    member.MemberDetails memberDetails = (member.MemberDetails) detail;
                    b0.a0_2 columnMeasurePolicy = b0.z_2.a(spacedBy, g1.b_2.v, $composer, 6);
                    u0.s_2 composerImpl = (u0.s_2) $composer;
                    int compositeKeyHash = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    g1.s_2 materializedModifier = g1.a_2.d($composer, columnModifier);
                    // Emit the column node and apply its measure policy, locals and modifier
                    e2.l_2.a.getClass();
                    e2.j_2 nodeFactory = e2.k_2.b;
                    // Same node emission as the target-mix row: it throws unless composerImpl.a is
                    // a u0.f_2, and the O flag chooses between m and h0().
                    if (!(composerImpl.a instanceof u0.f_2)) {
                        l8.b_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    hi.i_2.v($composer, columnMeasurePolicy, e2.k_2.g);
                    hi.i_2.v($composer, localMap, e2.k_2.f);
                    e2.i_2 setCompositeKeyHash = e2.k_2.j;
                    if (composerImpl.O || !ug.q_2.d(composerImpl.J(), compositeKeyHash)) {
                        nd.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    hi.i_2.v($composer, materializedModifier, e2.k_2.d);
                    String title = u9.d_2.z(R.string.hp_account_details, $composer);
                    t3_2 typographyLocal = y9_2.a;
                    m2.j0_2 titleStyle = ((x9_2) ((u0.s_2) $composer).l(typographyLocal)).f;
                    composerImpl.U(-1881043580);
                    Object rememberedTitle = composerImpl.J();
                    gi.c_2 titleSemantics = (gi.c_2) (rememberedTitle == empty ? nd.b_2.g(9, composerImpl)
                            : rememberedTitle);
                    composerImpl.r(false);
                    m9_2.b(title, k2.m_2.b(modifier, false, titleSemantics), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65532);
                    // Six rows follow in a fixed order: fund name, ABN, member number, USI, phone
                    // and address. Only ABN, member number and phone get a FormatUtils.copyAction
                    // and pass 4 as the last argument; the other three pass null and 12.
                    rows.DetailRowKt.DetailRow(u9.d_2.z(R.string.fund_name, $composer),
                            u9.d_2.z(R.string.fund_name_hp_super, $composer), null, null, $composer, 0, 12);
                    rows.DetailRowKt.DetailRow(u9.d_2.z(R.string.abn, $composer), u9.d_2.z(R.string.hp_abn, $composer),
                            null, util.FormatUtils.copyAction(u9.d_2.z(R.string.hp_abn, $composer)), $composer, 0, 4);
                    // The member number is the only row built from runtime data. toString() is
                    // called once for display and once for the copy action, so a null memberNumber
                    // throws before the row is drawn.
                    rows.DetailRowKt.DetailRow(u9.d_2.z(R.string.member_number_title, $composer),
                            memberDetails.memberNumber.toString(), null,
                            util.FormatUtils.copyAction(memberDetails.memberNumber.toString()), $composer, 0, 4);
                    rows.DetailRowKt.DetailRow(u9.d_2.z(R.string.usi, $composer), u9.d_2.z(R.string.hp_usi, $composer),
                            null, null, $composer, 0, 12);
                    rows.DetailRowKt.DetailRow(u9.d_2.z(R.string.fund_phone_number, $composer),
                            u9.d_2.z(R.string.super_pension_phone_number, $composer), null,
                            util.FormatUtils.copyAction(u9.d_2.z(R.string.super_pension_phone_number, $composer)),
                            $composer, 0, 4);
                    rows.DetailRowKt.DetailRow(u9.d_2.z(R.string.fund_address, $composer),
                            u9.d_2.z(R.string.soldanix_mailing_address, $composer), null, null, $composer, 0, 12);
                    // Called after the last detail row, mirroring the r(true) that ends each drawn
                    // target-mix row.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Draws a single button: a primary action for kind 6, and a secondary action for every other
     * kind, which from g means kind 8. innerPadding is only passed to ug.q_2.j and takes no part
     * in layout.
     */
    public final void renderBaseScreen(b0.y1_2 innerPadding, u0.o_2 $composer, int $changed) {
        mg.e_2 empty = u0.n_2.j;
        int i = this.kind;
        Object captured = this.captured;
        switch (i) {
            case 6:
                {
                    ug.q_2.j(innerPadding, "$this$BaseScreen");
                    // Same early exit as the list sections: flags masked with 0x11 must equal 16
                    // and z() must return true.
                    if (($changed & 0x11) == 16) {
                        u0.s_2 composerImpl = (u0.s_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    primaryaction.PrimaryActionModel screenModel = (primaryaction.PrimaryActionModel) captured;
                    u0.s_2 composerImpl = (u0.s_2) $composer;
                    composerImpl.U(-94524903);
                    // The click handler is rebuilt when g(screenModel) returns true or J() returns
                    // the empty marker. Otherwise the stored handler is reused, so a new model
                    // instance yields a new ActionLambda.
                    boolean changed = composerImpl.g(screenModel);
                    Object rememberedClick = composerImpl.J();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new actions.ActionLambda(screenModel, 27);
                        composerImpl.e0(rememberedClick);
                    }
                    ni.d_2 onClick = (ni.d_2) rememberedClick;
                    composerImpl.r(false);
                    q1_2 contentPadding = r0.h0_2.a;
                    // Only the primary button gets explicit colors, derived from member b of the
                    // c1_2.a local; the secondary branch passes no color argument.
                    r0.g0_2 buttonColors = r0.h0_2.d(((a1_2) composerImpl.l(c1_2.a)).b, composerImpl);
                    xi.f0_2.j((gi.a_2) onClick, null, false, null, buttonColors, null, null, null, null,
                            primaryaction.PrimaryActionSingletons.buttonContent, composerImpl, 805306368, 494);
                    return;
                }
            default:
                {
                    ug.q_2.j(innerPadding, "$this$BaseScreen");
                    if (($changed & 0x11) == 16) {
                        u0.s_2 composerImpl = (u0.s_2) $composer;
                        if (composerImpl.z()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    secondaryaction.SecondaryActionModel screenModel = (secondaryaction.SecondaryActionModel) captured;
                    u0.s_2 composerImpl = (u0.s_2) $composer;
                    composerImpl.U(-2114488423);
                    // Unlike kind 6, the change test here uses i(screenModel) rather than
                    // g(screenModel) before deciding whether to rebuild the handler.
                    boolean changed = composerImpl.i(screenModel);
                    Object rememberedClick = composerImpl.J();
                    if (changed || rememberedClick == empty) {
                        // The secondary handler is a PrimaryActionLambda with selector 1 over the
                        // secondary model, so both buttons route through lambda classes from the
                        // primaryaction package.
                        rememberedClick = new primaryaction.PrimaryActionLambda(screenModel, 1);
                        composerImpl.e0(rememberedClick);
                    }
                    ni.d_2 onClick = (ni.d_2) rememberedClick;
                    composerImpl.r(false);
                    g7.d_2.d((gi.a_2) onClick, null, false, null, null,
                            secondaryaction.SecondaryActionSingletons.buttonContent, composerImpl, 196608, 30);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        th.d0_2 unit = th.d0_2.a;
        int i = this.kind;
        Object captured = this.captured;
        switch (i) {
            case 0:
                {
                    // Kind 0 has no early exit and reads the flags only to unbox them. It always
                    // returns a new modifier: l8.b_2.v applied to the receiver, then a_2.s with
                    // the captured o1_2.
                    g1.s_2 receiver = (g1.s_2) first;
                    u0.o_2 composer = (u0.o_2) second;
                    ((Number) third).intValue();
                    ug.q_2.j(receiver, "$this$ifTrue");
                    u0.s_2 composerImpl = (u0.s_2) composer;
                    composerImpl.U(1130317348);
                    g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(l8.b_2.v(receiver),
                            (o1_2) captured);
                    composerImpl.r(false);
                    return paddedModifier;
                }
            case 1:
                {
                    r.k0_2 receiver = (r.k0_2) first;
                    u0.o_2 composer = (u0.o_2) second;
                    ((Number) third).intValue();
                    ug.q_2.j(receiver, "$this$AnimatedVisibility");
                    alerts.AlertMessage alertMessage = (alerts.AlertMessage) captured;
                    // A null alert draws nothing inside the animated-visibility scope, and the
                    // branch still returns unit.
                    if (alertMessage != null) {
                        // The banner's modifier is built by a_2.v from g1.p_2.b with 0.0F, 8 and
                        // 1.
                        alertui.AlertBannerKt.AlertBanner(
                                androidx.compose.foundation.layout.a_2.v(g1.p_2.b, 0.0F, 8, 1), alertMessage, composer,
                                6, 0);
                    }
                    return unit;
                }
            case 2:
                renderListSection((b0.b0_2) first, (u0.o_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                {
                    ((Boolean) first).booleanValue();
                    u0.o_2 composer = (u0.o_2) second;
                    if ((((Number) third).intValue() & 0x11) == 16) {
                        u0.s_2 composerImpl = (u0.s_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Two texts in sequence: the total_cost label in typography member g, then the
                    // summary's totalCost string in member n, shown as given with no formatting
                    // here.
                    String label = u9.d_2.z(R.string.total_cost, composer);
                    t3_2 typographyLocal = y9_2.a;
                    u0.s_2 composerImpl = (u0.s_2) composer;
                    m9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x9_2) composerImpl.l(typographyLocal)).g, composer, 0, 0, 65534);
                    m9_2.b(((costs.CostSummary) captured).totalCost, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((x9_2) composerImpl.l(typographyLocal)).n, composer, 0, 0,
                            65534);
                    return unit;
                }
            case 4:
                renderListSection((b0.b0_2) first, (u0.o_2) second, ((Number) third).intValue());
                return unit;
            // Kind 5 has no case in renderListSection, so it lands in that method's default
            // member-details branch.
            case 5:
                renderListSection((b0.b0_2) first, (u0.o_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderBaseScreen((b0.y1_2) first, (u0.o_2) second, ((Number) third).intValue());
                return unit;
            // Builds a flow of filter chips: the date-range chip first, then either one
            // all-transactions chip, or an incoming group followed by an outgoing group.
            case 7:
                {
                    z0_2 $this$FlowRow = (z0_2) first;
                    u0.o_2 composer = (u0.o_2) second;
                    int flags = ((Number) third).intValue();
                    ug.q_2.j($this$FlowRow, "$this$FlowRow");
                    if ((flags & 0x11) == 16) {
                        u0.s_2 composerImpl = (u0.s_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    TransactionFilter transactionFilter = (TransactionFilter) captured;
                    DateRangeOption dateSel = transactionFilter.dateRange;
                    String chipLabel;
                    String contentDescription;
                    // The current financial year is matched by ug.q_2.d against its INSTANCE; the
                    // other three options are matched by type. Only a custom range gets a content
                    // description.
                    if (ug.q_2.d(dateSel, CurrentFinancialYear.INSTANCE)) {
                        u0.s_2 composerImpl = (u0.s_2) composer;
                        chipLabel = nd.b_2.o(composerImpl, 322924403, R.string.current_financial_year, composerImpl,
                                false);
                        contentDescription = null;
                    } else if (dateSel instanceof CustomDateRange) {
                        u0.s_2 composerImpl = (u0.s_2) composer;
                        composerImpl.U(323096980);
                        Object[] formatArgs = new Object[2];
                        // dateRange is read from the filter again and cast, and that is the same
                        // field already held in dateSel. For example, formatted dates A and B give
                        // the label "A - B" and fill the from_to template as its two arguments for
                        // the description.
                        CustomDateRange customRange = (CustomDateRange) transactionFilter.dateRange;
                        LocalDate startDate = customRange.range.start;
                        DateTimeFormatter formatter = util.FormatUtils.dateFormatter;
                        String fromText = startDate.format(formatter);
                        String toText = customRange.range.end.format(formatter);
                        chipLabel = fromText + " - " + toText;
                        formatArgs[0] = fromText;
                        formatArgs[1] = toText;
                        contentDescription = u9.d_2.A(R.string.from_to, formatArgs, composerImpl);
                        composerImpl.r(false);
                    } else {
                        if (dateSel instanceof LastTwelveMonths) {
                            u0.s_2 composerImpl = (u0.s_2) composer;
                            chipLabel = nd.b_2.o(composerImpl, 323601660, R.string.last_12months, composerImpl, false);
                        } else {
                            // A DateRangeOption outside the four handled ones reaches h.d_2.f, and
                            // its result is thrown, so no chips are drawn.
                            if (!(dateSel instanceof PreviousFinancialYear)) {
                                throw h.d_2.f((u0.s_2) composer, -1236511492, false);
                            }
                            u0.s_2 composerImpl = (u0.s_2) composer;
                            chipLabel = nd.b_2.o(composerImpl, 323769618, R.string.previous_financial_year,
                                    composerImpl, false);
                        }
                        contentDescription = null;
                    }
                    // The date chip passes 0 and 0 to hi.i_2.d, while every later chip passes 0
                    // and 2.
                    hi.i_2.d(0, 0, composer, chipLabel, contentDescription);
                    // When allTransactions is set, the incoming and outgoing flags and sets are
                    // never read.
                    if (transactionFilter.allTransactions) {
                        u0.s_2 composerImpl = (u0.s_2) composer;
                        composerImpl.U(324012069);
                        hi.i_2.d(0, 2, composerImpl, u9.d_2.z(R.string.all_transactions, composerImpl), null);
                        composerImpl.r(false);
                    } else {
                        u0.s_2 composerImpl = (u0.s_2) composer;
                        composerImpl.U(324158916);
                        // allIncoming collapses the incoming group to one chip. Otherwise each
                        // entry in incomingTypes gets one chip in the set's iteration order, and
                        // an empty set adds no incoming chip.
                        if (transactionFilter.allIncoming) {
                            composerImpl.U(324178849);
                            hi.i_2.d(0, 2, composerImpl, u9.d_2.z(R.string.all_incoming, composerImpl), null);
                            composerImpl.r(false);
                        } else {
                            composerImpl.U(324293642);
                            for (IncomingFilterType incomingType : (Set<IncomingFilterType>) transactionFilter.incomingTypes) {
                                // Labels are picked by ordinal, so the mapping of 0 employer, 1
                                // personal, 2 rollins and 3 other follows the declaration order of
                                // IncomingFilterType. Reordering that enum changes the labels, and
                                // any ordinal above 3 throws.
                                int iOrdinal = incomingType.ordinal();
                                String typeLabel;
                                if (iOrdinal == 0) {
                                    typeLabel = nd.b_2.o(composerImpl, 1709269768, R.string.employer, composerImpl,
                                            false);
                                } else if (iOrdinal == 1) {
                                    typeLabel = nd.b_2.o(composerImpl, 1709272904, R.string.personal, composerImpl,
                                            false);
                                } else if (iOrdinal == 2) {
                                    typeLabel = nd.b_2.o(composerImpl, 1709276007, R.string.rollins, composerImpl,
                                            false);
                                } else {
                                    if (iOrdinal != 3) {
                                        throw h.d_2.f(composerImpl, 1709267879, false);
                                    }
                                    typeLabel = nd.b_2.o(composerImpl, 1709279013, R.string.other, composerImpl, false);
                                }
                                hi.i_2.d(0, 2, composerImpl, typeLabel, null);
                            }
                            composerImpl.r(false);
                        }
                        // The outgoing group is decided separately from the incoming one:
                        // allOutgoing gives one chip, otherwise each outgoing topic gets one chip.
                        if (transactionFilter.allOutgoing) {
                            composerImpl.U(324941697);
                            hi.i_2.d(0, 2, composerImpl, u9.d_2.z(R.string.all_outgoing, composerImpl), null);
                            composerImpl.r(false);
                        } else {
                            composerImpl.U(325062783);
                            for (NotificationTopic topic : (Set<NotificationTopic>) transactionFilter.outgoingTypes) {
                                String typeLabel;
                                // Same ordinal rule for NotificationTopic: 0 pension payments, 1
                                // withdrawals, 2 insurance, 3 fee, 4 tax and 5 other. Ordinal 6
                                // and above throws, so adding a constant needs a new case here.
                                switch (topic.ordinal()) {
                                    case 0:
                                        typeLabel = nd.b_2.o(composerImpl, 1709294640, R.string.pension_payments,
                                                composerImpl, false);
                                        break;
                                    case 1:
                                        typeLabel = nd.b_2.o(composerImpl, 1709298123, R.string.withdrawals,
                                                composerImpl, false);
                                        break;
                                    case 2:
                                        typeLabel = nd.b_2.o(composerImpl, 1709301385, R.string.insurance,
                                                composerImpl, false);
                                        break;
                                    case 3:
                                        typeLabel = nd.b_2.o(composerImpl, 1709304419, R.string.fee, composerImpl,
                                                false);
                                        break;
                                    case 4:
                                        typeLabel = nd.b_2.o(composerImpl, 1709307235, R.string.tax, composerImpl,
                                                false);
                                        break;
                                    case 5:
                                        typeLabel = nd.b_2.o(composerImpl, 1709310117, R.string.other, composerImpl,
                                                false);
                                        break;
                                    default:
                                        throw h.d_2.f(composerImpl, 1709292690, false);
                                }
                                hi.i_2.d(0, 2, composerImpl, typeLabel, null);
                            }
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                    }
                    return unit;
                }
            case 8:
                // Kind 8 has no case in renderBaseScreen, so it falls through to that method's
                // secondary-action branch.
                renderBaseScreen((b0.y1_2) first, (u0.o_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Any kind not listed above, including negatives and values over 8, is treated
                    // as a navigation destination. first is the back-stack entry, which is only
                    // passed to ug.q_2.j, and captured is cast to w4.s_2.
                    w4.n_2 backStackEntry = (w4.n_2) first;
                    u0.o_2 composer = (u0.o_2) second;
                    ((Number) third).intValue();
                    ug.q_2.j(backStackEntry, "entry");
                    w4.s_2 navController = (w4.s_2) captured;
                    u0.s_2 composerImpl = (u0.s_2) composer;
                    composerImpl.U(-1926892313);
                    // Each of the two handlers sits in its own U group and is rebuilt only when
                    // i(navController) returns true or J() returns the empty marker, so both
                    // follow a new controller together.
                    boolean controllerChanged = composerImpl.i(navController);
                    Object rememberedBack = composerImpl.J();
                    mg.e_2 empty = u0.n_2.j;
                    if (controllerChanged || rememberedBack == empty) {
                        rememberedBack = new components.NavControllerAction(navController, 1);
                        composerImpl.e0(rememberedBack);
                    }
                    gi.a_2 onBack = (gi.a_2) rememberedBack;
                    composerImpl.r(false);
                    composerImpl.U(-1926889898);
                    boolean controllerChangedAgain = composerImpl.i(navController);
                    Object rememberedNavigate = composerImpl.J();
                    if (controllerChangedAgain || rememberedNavigate == empty) {
                        rememberedNavigate = new navactions.NavigationLambda(navController, 7);
                        composerImpl.e0(rememberedNavigate);
                    }
                    ni.d_2 onNavigate = (ni.d_2) rememberedNavigate;
                    composerImpl.r(false);
                    // The scaffold receives true, the back handler and the navigate handler cast
                    // to gi.c_2. Its content is a NavContentLambda over the same controller with
                    // selector 0, wrapped by c1.e_2.c.
                    navhost.ScaffoldKt.ScreenScaffold(true, onBack, (gi.c_2) onNavigate,
                            c1.e_2.c(429161816, new navhost.NavContentLambda(navController, 0), composerImpl),
                            composerImpl, 3078);
                    return unit;
                }
        }
    }
}
