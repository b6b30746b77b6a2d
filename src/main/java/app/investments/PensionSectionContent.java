/*
 * Renders one of several Compose section bodies, chosen by the index fixed at construction, and
 * casts the two untyped arguments to whatever that index needs. The three-argument g entry point
 * dispatches on index. Index 0 switches between a loading placeholder and loaded section content,
 * 1 draws session content inside an AnimatedVisibility receiver, and 4 builds one navigation-bar
 * item per destination. Every other index forwards to sectionContent, which switches on the same
 * index again to draw the list-section bodies and the BaseScreen empty message. Each index reads
 * firstArg and secondArg as its own types, so a mismatched pair fails with a ClassCastException
 * only when that branch runs.
 */
package app.investments;

import android.content.Context;

import au.com.ogilvy.soldanix.R;

import b0.a0_2;
import b0.b0_2;
import b0.o1_2;
import b0.z1_2;
import b0.z_2;

import c2.o0;

import domain.model.BankAccount;
import domain.model.NoRecent;
import domain.model.NoneOption;
import domain.model.NoneValue;
import domain.model.OneAmountDate;
import domain.model.OneTransaction;
import domain.model.Payment;
import domain.model.PensionPayment;

import app.navigation2.ActionRunner;
import app.navigation2.ListScreenHelper;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.Iterator;

import m2.j0_2;

import n1.v_2;

import app.formstate.FieldValidators;

import app.ui.IconSpec2;
import app.ui.LoadingState;

import app.ui2.k0_2;

import app.ui3.a1_2;
import app.ui3.c1_2;
import app.ui3.f6_2;
import app.ui3.i7_2;
import app.ui3.m9_2;
import app.ui3.o6_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import th.d0_2;

import u0.n1_2;
import u0.s3_2;
import u0.s_2;
import u0.t3_2;

import widgets.OutlinedFieldKt;

/** Composable bodies for the pension, contribution and navigation sections, selected by index. */
public final class PensionSectionContent implements gi.f_2 {
  /**
   * Selects the branch in both g and sectionContent and never changes, so an instance draws the
   * same section on every pass.
   */
  public final int index;
  /**
   * Cast per index: a TabEntry for 2, the heading String for 3, a Context for 5, a
   * PensionViewState for 6 and 7, a TransactionOption for 8, an AmountDateOption for 9, and an
   * s3_2 holder in the default branch.
   */
  public final Object firstArg;
  /**
   * Cast per index: a String for 2 and 3, a gi.a_2 callback for 5, 7, 8 and 9, an n1_2 state for
   * 6, and a second s3_2 holder in the default branch.
   */
  public final Object secondArg;

  /**
   * Stores the three values without checks; a wrong argument type only shows up when the matching
   * branch casts it.
   */
  public PensionSectionContent(int index, Object firstArg, Object secondArg) {
    this.index = index;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  /**
   * Emits the section for index through composer; scope is the section receiver, checked by
   * ug.q_2.j, and changed holds the caller's change bits used for the early return that opens each
   * case.
   */
  public final void sectionContent(b0_2 scope, u0.o_2 composer, int changed) {
    g1.j_2 center = g1.b_2.n;
    z1_2 rowScope = z1_2.a;
    g1.i_2 centerVertically = g1.b_2.t;
    mg.e_2 empty = u0.n_2.j;
    g1.h_2 start = g1.b_2.v;
    g1.p_2 modifier = g1.p_2.b;
    // Indices 0, 1 and 4 have no case here and would reach the default branch; g handles those
    // three itself and never forwards them.
    switch (this.index) {
      case 2: {
        ug.q_2.j(scope, "$this$ListSection");
        // Bit test on changed: with changed = 16, 16 & 0x11 = 16, so when z() also returns true
        // the body calls O() and returns without drawing; with changed = 17 the masked value is 17
        // and drawing always proceeds.
        if ((changed & 0x11) == 16) {
          s_2 composerImpl = (s_2) composer;
          if (composerImpl.z()) {
            composerImpl.O();
            return;
          }
        }

        // The g7.h_2 lambda built from the entry and the secondArg String yields tabButtons, which
        // both a8.b_2 lambdas share; they differ only by the trailing 0 or 1.
        app.beneficiary.TabEntry entry = (app.beneficiary.TabEntry) this.firstArg;
        c1.d_2 tabButtons = c1.e_2.c(-322428845, new g7.h_2(2, entry, (String) this.secondArg), composer);
        // AccessibleContent gets 300 and the two wrapped lambdas, the one tagged 0 first and the
        // one tagged 1 second.
        ListScreenHelper.AccessibleContent(300, (kotlin.jvm.functions.Function0) c1.e_2.c(-2075245783, new a8.b_2(tabButtons, entry, 0), composer),
            (kotlin.jvm.functions.Function0) c1.e_2.c(-1831708920, new a8.b_2(tabButtons, entry, 1), composer));
        return;
      }
      case 3: {
        ug.q_2.j(scope, "$this$ListSection");
        if ((changed & 0x11) == 16) {
          s_2 composerImpl = (s_2) composer;
          if (composerImpl.z()) {
            composerImpl.O();
            return;
          }
        }

        t3_2 typography = y9_2.a;
        s_2 composerImpl = (s_2) composer;
        // The heading uses typography field f and the caption below uses field k; each is read
        // from the same typography local just before its Text call.
        j0_2 bodyTextStyle = ((x9_2) composerImpl.l(typography)).f;
        composerImpl.U(-377385513);
        app.theme2.Spacing spacing = (app.theme2.Spacing) composerImpl.l(app.theme2.SpacingLocals.spacing);
        composerImpl.r(false);
        // The heading gets bottom padding equal to the theme's itemSpacing, which separates it
        // from the caption.
        g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, spacing.itemSpacing, 7);
        composerImpl.U(1985910711);
        Object cached = composerImpl.J();
        // The semantics block comes from nd.b_2.s(28, ...) only when J() returns the empty marker;
        // after that the cached block is reused, since nothing from this instance feeds it.
        gi.c_2 semanticsBlock = (gi.c_2) (cached == empty ? nd.b_2.s(28, composerImpl) : cached);
        composerImpl.r(false);
        g1.s_2 headingModifier = k2.m_2.b(paddedModifier, false, semanticsBlock);
        m9_2.b((String) this.firstArg, headingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            bodyTextStyle, composerImpl, 0, 0, 65532);
        j0_2 captionTextStyle = ((x9_2) composerImpl.l(typography)).k;
        composerImpl.U(-725291262);
        app.theme2.ExtendedColors colors = (app.theme2.ExtendedColors) composerImpl.l(app.theme2.ColorLocals.colors);
        composerImpl.r(false);
        long secondaryTextColor = colors.secondaryText;
        // The caption is drawn from secondArg in the theme's secondaryText colour, with no
        // modifier of its own.
        m9_2.b((String) this.secondArg, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, captionTextStyle, composerImpl, 0, 0, 65530);
        return;
      }
      case 5: {
        ug.q_2.j(scope, "$this$ListSection");
        if ((changed & 0x11) == 16) {
          s_2 composerImpl = (s_2) composer;
          if (composerImpl.z()) {
            composerImpl.O();
            return;
          }
        }

        // The external-link icon, built with size 20 and true, goes only to the first button; the
        // second button passes null for its icon.
        IconSpec2 icon = new IconSpec2(R.drawable.ic_external_link, 20, true);
        String contentDescription = u9.d_2.z(R.string.learn_more, composer);
        s_2 composerImpl = (s_2) composer;
        composerImpl.U(1532886023);
        Context context = (Context) this.firstArg;
        // Both handlers for the learn-more button are keyed on context. A changed context or an
        // empty cache builds a fresh ActionLambda, tagged 8 for the modifier click and 9 for the
        // button click, and stores it with e0 so later passes reuse it.
        boolean contextChanged = composerImpl.i(context);
        Object cachedModifierClick = composerImpl.J();
        if (contextChanged || cachedModifierClick == empty) {
          cachedModifierClick = new app.memberlogin.ActionLambda(context, 8);
          composerImpl.e0(cachedModifierClick);
        }

        gi.a_2 onModifierClick = (gi.a_2) cachedModifierClick;
        composerImpl.r(false);
        // l8.b_2.u attaches the learn_more string as the description together with the first
        // handler, so the modifier and the button each carry a click action of their own.
        g1.s_2 learnMoreModifier = l8.b_2.u(modifier, contentDescription, onModifierClick);
        c1.d_2 learnMoreContent = x8.e_2.c;
        composerImpl.U(1532869991);
        boolean contextChangedForItem = composerImpl.i(context);
        Object cachedItemClick = composerImpl.J();
        if (contextChangedForItem || cachedItemClick == empty) {
          cachedItemClick = new app.memberlogin.ActionLambda(context, 9);
          composerImpl.e0(cachedItemClick);
        }

        gi.a_2 onItemClick = (gi.a_2) cachedItemClick;
        composerImpl.r(false);
        transactions.TransactionFilterNavigator.ActionButton(learnMoreContent, learnMoreModifier, onItemClick, null, null, icon, true, composerImpl,
            1572870, 24);
        c1.d_2 secondaryContent = x8.e_2.d;
        composerImpl.U(1532892046);
        // The second button's callback comes from secondArg and is compared with g(); a new
        // callback or an empty cache rebuilds the nd.b_2.j wrapper, tagged 7, and otherwise the
        // cached wrapper is kept.
        gi.a_2 onSecondaryClick = (gi.a_2) this.secondArg;
        boolean clickChanged = composerImpl.g(onSecondaryClick);
        Object cachedSecondaryClick = composerImpl.J();
        gi.a_2 secondaryAction = (gi.a_2) (clickChanged || cachedSecondaryClick == empty
            ? nd.b_2.j(onSecondaryClick, 7, composerImpl)
            : cachedSecondaryClick);
        composerImpl.r(false);
        // The second button passes null for modifier and icon, false where the first passes true,
        // and 58 rather than 24 as its final flags value.
        transactions.TransactionFilterNavigator.ActionButton(secondaryContent, null, secondaryAction, null, null, null, false, composerImpl, 1572870, 58);
        return;
      }
      case 6: {
        ug.q_2.j(scope, "$this$ListSection");
        if ((changed & 0x11) == 16) {
          s_2 composerImpl = (s_2) composer;
          if (composerImpl.z()) {
            composerImpl.O();
            return;
          }
        }

        // Both branches below read the same details object; secondArg is only used later, for the
        // drawdown row's click.
        app.tordalio.PensionViewState state = (app.tordalio.PensionViewState) this.firstArg;
        Payment nextPayment = state.details.nextPayment;
        PensionPayment data = state.details;
        // With a next payment, its amount and effective date appear as a payment summary padded by
        // 20. Without one, a column shows the next_payment label above the
        // no_pension_remaining_this_year message, so the first row is never left blank.
        if (nextPayment != null) {
          s_2 composerImpl = (s_2) composer;
          composerImpl.U(-1758422277);
          String latestPaymentLabel = u9.d_2.z(R.string.next_payment, composerImpl);
          Payment payment = data.nextPayment;
          app.documents.navigation.ScreenComposablesKt.PaymentSummaryItem(latestPaymentLabel, payment.amount, payment.effectiveDate,
              androidx.compose.foundation.layout.a_2.t(modifier, 20), composerImpl, 3072);
          composerImpl.r(false);
        } else {
          s_2 composerImpl = (s_2) composer;
          composerImpl.U(-1758103783);
          composerImpl.U(-377385513);
          app.theme2.Spacing spacing = (app.theme2.Spacing) composerImpl.l(app.theme2.SpacingLocals.spacing);
          composerImpl.r(false);
          float itemSpacing = spacing.itemSpacing;
          // Children of the column are spaced by the theme's itemSpacing and aligned to start.
          b0.j_2 spacedBy = new b0.j_2(itemSpacing);
          g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 20);
          composerImpl.U(-1857822022);
          Object cached = composerImpl.J();
          gi.c_2 semanticsBlock = (gi.c_2) (cached == empty ? nd.b_2.g(14, composerImpl) : cached);
          composerImpl.r(false);
          g1.s_2 columnModifier = k2.m_2.b(paddedModifier, true, semanticsBlock);
          a0_2 columnPolicy = z_2.a(spacedBy, start, composerImpl, 0);
          // This block emits the column node inline. It captures the composite key P, the locals
          // from n() and the modifier from g1.a_2.d, then calls m(nodeFactory) when O is true and
          // h0() otherwise, and finally writes the policy, locals, key and modifier through the
          // e2.k_2 setters in that order.
          int compositeKey = composerImpl.P;
          u0.y1_2 localMap = composerImpl.n();
          g1.s_2 materializedModifier = g1.a_2.d(composerImpl, columnModifier);
          e2.l_2.a.getClass();
          e2.j_2 nodeFactory = e2.k_2.b;
          // When the composer's a field is not a u0.f_2, l8.b_2.s() is called and the branch ends
          // by throwing, so no node is emitted.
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

          hi.i_2.v(composerImpl, columnPolicy, e2.k_2.g);
          hi.i_2.v(composerImpl, localMap, e2.k_2.f);
          e2.i_2 setCompositeKey = e2.k_2.j;
          // The composite key is written again only when O is true or the value from J() differs
          // from compositeKey, so an unchanged key is not rewritten on later passes.
          if (composerImpl.O || !ug.q_2.d(composerImpl.J(), compositeKey)) {
            nd.b_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
          }

          hi.i_2.v(composerImpl, materializedModifier, e2.k_2.d);
          String nextPaymentLabel = u9.d_2.z(R.string.next_payment, composerImpl);
          t3_2 typography = y9_2.a;
          j0_2 labelStyle = ((x9_2) composerImpl.l(typography)).n;
          composerImpl.U(-725291262);
          app.theme2.ExtendedColors colors = (app.theme2.ExtendedColors) composerImpl.l(app.theme2.ColorLocals.colors);
          composerImpl.r(false);
          m9_2.b(nextPaymentLabel, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, labelStyle, composerImpl, 0, 0, 65530);
          m9_2.b(u9.d_2.z(R.string.no_pension_remaining_this_year, composerImpl), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, ((x9_2) composerImpl.l(typography)).m, composerImpl, 0, 0, 65534);
          // r(true) matches the Y() above and r(false) matches U(-1758103783); the single-summary
          // branch needs only the one r(false) after its U call.
          composerImpl.r(true);
          composerImpl.r(false);
        }

        // Both branches rejoin here. Dividers sit between the next-payment block, the frequency
        // row, the drawdown row and the bank row.
        fenmetec.route.ScreenParts.divider(null, 0.0F, 0L, 0.0F, 0.0F, composer, 0, 31);
        app.documents.navigation.ScreenComposablesKt.InfoRow(u9.d_2.z(R.string.payment_frequency, composer), data.paymentFrequency, null, null, null,
            composer, 0, 28);
        fenmetec.route.ScreenParts.divider(null, 0.0F, 0L, 0.0F, 0.0F, composer, 0, 31);
        String drawdownLabel = u9.d_2.z(R.string.drawdown_method, composer);
        // getDrawdownMethodName turns the drawdown method into display text, and that text becomes
        // the value of a clickable row.
        String drawdownValue = app.documents.navigation.ScreenComposablesKt.getDrawdownMethodName(data.drawdownMethod, composer);
        s_2 composerImpl = (s_2) composer;
        composerImpl.U(-1857794154);
        n1_2 drawdownState = (n1_2) this.secondArg;
        Object cached = composerImpl.J();
        // The drawdown click handler is built by h.d_2.t(21, drawdownState, ...) only when J()
        // returns the empty marker; drawdownState is not compared on later passes.
        gi.a_2 onDrawdownClick = (gi.a_2) (cached == empty ? h.d_2.t(21, drawdownState, composerImpl) : cached);
        composerImpl.r(false);
        app.documents.navigation.ScreenComposablesKt.InfoRow(drawdownLabel, drawdownValue, null, null, onDrawdownClick, composerImpl, 24576, 12);
        fenmetec.route.ScreenParts.divider(null, 0.0F, 0L, 0.0F, 0.0F, composerImpl, 0, 31);
        BankAccount bankAccount = data.bankAccount;
        String bankValue;
        String accountName;
        String accountNumberLine;
        // Bank details are shown only for a non-null account whose isActive is true; a missing or
        // inactive account shows the not_available text and null second and third lines.
        if (bankAccount != null && bankAccount.isActive) {
          composerImpl.U(-1756587387);
          Object[] formatArgs = new Object[1];
          bankValue = FieldValidators.maskAccountNumber(data.bankAccount.accountNumber);
          // Only the masked account number reaches the UI; bankValue holds the masked number for
          // this branch.
          formatArgs[0] = bankValue;
          accountNumberLine = u9.d_2.A(R.string.bank_account_number, formatArgs, composerImpl);
          accountName = data.bankAccount.bankName;
          composerImpl.r(false);
        } else {
          bankValue = nd.b_2.o(composerImpl, -1756763932, R.string.not_available, composerImpl, false);
          accountNumberLine = null;
          accountName = null;
        }

        // In the fallback case accountNumberLine and accountName are null, so InfoRow receives
        // only the label and the not-available value.
        app.documents.navigation.ScreenComposablesKt.InfoRow(u9.d_2.z(R.string.bank_details, composerImpl), bankValue, accountNumberLine,
            accountName, null, composerImpl, 0, 16);
        return;
      }
      case 7: {
        ug.q_2.j(scope, "$this$ListSection");
        if ((changed & 0x11) == 16) {
          s_2 composerImpl = (s_2) composer;
          if (composerImpl.z()) {
            composerImpl.O();
            return;
          }
        }

        String latestPaymentLabel = u9.d_2.z(R.string.latest_pension_payment, composer);
        // latestPayment is read with no null check, so this index requires a view state whose
        // details hold a latest payment.
        Payment latestPayment = ((app.tordalio.PensionViewState) this.firstArg).details.latestPayment;
        BigDecimal amount = latestPayment.amount;
        ZonedDateTime date = latestPayment.effectiveDate;
        float padding = 20;
        // The summary gets 20 on the left, top and right and 8 at the bottom, which keeps it close
        // to the link below, padded 20 on its sides and bottom.
        app.documents.navigation.ScreenComposablesKt.PaymentSummaryItem(latestPaymentLabel, amount, date,
            androidx.compose.foundation.layout.a_2.w(modifier, padding, padding, padding, 8), composer, 0);
        // The transaction_history link calls secondArg when tapped.
        app.links.LinkButtonKt.LinkButton(u9.d_2.z(R.string.transaction_history, composer),
            androidx.compose.foundation.layout.a_2.x(modifier, padding, 0.0F, padding, padding, 2),
            (gi.a_2) this.secondArg, 0.0F, false, 0, composer, 48, 56);
        return;
      }
      case 8: {
        ug.q_2.j(scope, "$this$ListSection");
        if ((changed & 0x11) == 16) {
          s_2 composerImpl = (s_2) composer;
          if (composerImpl.z()) {
            composerImpl.O();
            return;
          }
        }

        // firstArg is NoRecent, NoneOption or a OneTransaction; secondArg is wrapped in q6.o_2
        // with 7 to form the header click.
        option.TransactionOption data = (option.TransactionOption) this.firstArg;
        // Only NoneOption turns off the click and hides the chevron; NoRecent stays clickable and
        // shows it.
        boolean isClickable = !(data instanceof NoneOption);
        // The itemSpacing top gap is applied before l8.b_2.r adds the clickable wrapper, and a_2.v
        // with 12 wraps the result.
        g1.s_2 clickableModifier = androidx.compose.foundation.layout.a_2.v(
            l8.b_2.r(
                androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, app.obnenor.navigation.AppTheme.spacing(composer).itemSpacing, 0.0F,
                    0.0F, 13),
                isClickable, new q6.o_2((gi.a_2) this.secondArg, 7), composer, 0),
            0.0F, 12, 1);
        float padding = 20;
        g1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.x(clickableModifier, padding, 0.0F, 10, 0.0F, 10);
        b0.x1_2 rowPolicy = b0.v1_2.a(b0.m_2.a, centerVertically, composer, 48);
        s_2 composerImpl = (s_2) composer;
        int rowKey = composerImpl.P;
        u0.y1_2 rowLocals = composerImpl.n();
        g1.s_2 rowMaterialized = g1.a_2.d(composer, rowModifier);
        e2.l_2.a.getClass();
        e2.j_2 nodeFactory = e2.k_2.b;
        // validApplier is computed once and checked again before the chevron box, so both nodes
        // throw under the same condition.
        boolean validApplier = composerImpl.a instanceof u0.f_2;
        if (!validApplier) {
          l8.b_2.s();
          throw null;
        }

        composerImpl.Y();
        if (composerImpl.O) {
          composerImpl.m(nodeFactory);
        } else {
          composerImpl.h0();
        }

        e2.i_2 setMeasurePolicy = e2.k_2.g;
        hi.i_2.v(composer, rowPolicy, setMeasurePolicy);
        e2.i_2 setLocals = e2.k_2.f;
        hi.i_2.v(composer, rowLocals, setLocals);
        e2.i_2 setCompositeKey = e2.k_2.j;
        if (composerImpl.O || !ug.q_2.d(composerImpl.J(), rowKey)) {
          nd.b_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
        }

        e2.i_2 setModifier = e2.k_2.d;
        hi.i_2.v(composer, rowMaterialized, setModifier);
        String title = u9.d_2.z(R.string.latest_contribution, composer);
        t3_2 typography = y9_2.a;
        j0_2 titleStyle = ((x9_2) composerImpl.l(typography)).f;
        // The title's modifier comes from rowScope.a(modifier, 1.0F, true) plus padding of
        // itemSpacing, and the text uses typography field f.
        m9_2.b(title,
            androidx.compose.foundation.layout.a_2.x(rowScope.a(modifier, 1.0F, true), 0.0F, 0.0F,
                app.obnenor.navigation.AppTheme.spacing(composer).itemSpacing, 0.0F, 11),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        composerImpl.U(339359562);
        // The chevron box is emitted only when isClickable is true; the r(false) after this if
        // runs on both paths and matches U(339359562).
        if (isClickable) {
          g1.s_2 chevronModifier = androidx.compose.foundation.layout.c_2.a(modifier, padding, padding);
          o0 boxPolicy = b0.r_2.e(center, false);
          int boxKey = composerImpl.P;
          u0.y1_2 boxLocals = composerImpl.n();
          g1.s_2 boxMaterialized = g1.a_2.d(composer, chevronModifier);
          if (!validApplier) {
            l8.b_2.s();
            throw null;
          }

          composerImpl.Y();
          if (composerImpl.O) {
            composerImpl.m(nodeFactory);
          } else {
            composerImpl.h0();
          }

          hi.i_2.v(composer, boxPolicy, setMeasurePolicy);
          hi.i_2.v(composer, boxLocals, setLocals);
          if (composerImpl.O || !ug.q_2.d(composerImpl.J(), boxKey)) {
            nd.b_2.u(boxKey, composerImpl, boxKey, setCompositeKey);
          }

          hi.i_2.v(composer, boxMaterialized, setModifier);
          OutlinedFieldKt.OutlinedField(w9.d_2.k0(R.drawable.ic_chevron, composer), null, null, 0L, (float) 11.67, false, composer,
              24624, 44);
          // r(true) matches the box's Y(), so the box is closed before the row.
          composerImpl.r(true);
        }

        // r(false) matches U(339359562) and r(true) matches the row's Y(), so the message below is
        // placed after the row, not inside it.
        composerImpl.r(false);
        composerImpl.r(true);
        // The message padding is 20 on the left, right and bottom and 8 on top, and every message
        // branch uses it.
        g1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.w(modifier, padding, 8, padding, padding);
        // Each data state gets its own content. NoRecent and NoneOption show different
        // secondary-coloured texts in style l, OneTransaction shows a mapped item, and any other
        // subtype throws through h.d_2.f.
        if (ug.q_2.d(data, NoRecent.INSTANCE)) {
          composerImpl.U(-235007466);
          String message = u9.d_2.z(R.string.no_recent_contribution, composer);
          j0_2 messageStyle = ((x9_2) composerImpl.l(typography)).l;
          m9_2.b(message, messageModifier, app.obnenor.navigation.AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
          composerImpl.r(false);
        } else if (ug.q_2.d(data, NoneOption.INSTANCE)) {
          composerImpl.U(-234660483);
          String message = u9.d_2.z(R.string.no_contribution, composer);
          j0_2 messageStyle = ((x9_2) composerImpl.l(typography)).l;
          m9_2.b(message, messageModifier, app.obnenor.navigation.AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
          composerImpl.r(false);
        } else {
          if (!(data instanceof OneTransaction)) {
            throw h.d_2.f(composerImpl, -2085792694, false);
          }

          composerImpl.U(-234315639);
          // toListItem receives the transaction and 0; the resulting title, subtitle, date and
          // amount feed ItemSummary with false for its boolean argument.
          app.transactions.EntryItem item = mappers.TransactionItemMapper.toListItem(((OneTransaction) data).transaction, 0);
          app.transactions.TimelineItems.ItemSummary(item.title, item.subtitle, item.date, item.amount, (app.concurrent.Modifier) messageModifier, false, (runtime.ComposeContext) composer, 0,
              32);
          composerImpl.r(false);
        }

        return;
      }
      case 9: {
        ug.q_2.j(scope, "$this$ListSection");
        if ((changed & 0x11) == 16) {
          s_2 composerImpl = (s_2) composer;
          if (composerImpl.z()) {
            composerImpl.O();
            return;
          }
        }

        // The same layout as index 8 applies to the pension payment. NoneValue turns off the click
        // and shows no_pension_payment_yet, OneAmountDate shows the amount and its date, and any
        // other subtype throws.
        option.AmountDateOption data = (option.AmountDateOption) this.firstArg;
        boolean isClickable = !(data instanceof NoneValue);
        g1.s_2 clickableModifier = l8.b_2.r(
            androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, app.obnenor.navigation.AppTheme.spacing(composer).itemSpacing, 0.0F, 0.0F,
                13),
            isClickable, new q6.o_2((gi.a_2) this.secondArg, 8), composer, 0);
        // verticalPadding of 12 is used twice, above the clickable row content and as the top
        // padding of the NoneValue message.
        float verticalPadding = 12;
        g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(clickableModifier, 0.0F, verticalPadding, 0.0F,
            8, 5);
        float padding = 20;
        // The padded modifier wraps clickableModifier, so the 12 and 8 vertical gaps fall inside
        // the clickable area, while the itemSpacing gap above stays outside it.
        g1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.x(paddedModifier, padding, 0.0F, 10, 0.0F, 10);
        b0.x1_2 rowPolicy = b0.v1_2.a(b0.m_2.a, centerVertically, composer, 48);
        s_2 composerImpl = (s_2) composer;
        int rowKey = composerImpl.P;
        u0.y1_2 rowLocals = composerImpl.n();
        g1.s_2 rowMaterialized = g1.a_2.d(composer, rowModifier);
        e2.l_2.a.getClass();
        e2.j_2 nodeFactory = e2.k_2.b;
        boolean validApplier = composerImpl.a instanceof u0.f_2;
        if (!validApplier) {
          l8.b_2.s();
          throw null;
        }

        composerImpl.Y();
        if (composerImpl.O) {
          composerImpl.m(nodeFactory);
        } else {
          composerImpl.h0();
        }

        e2.i_2 setMeasurePolicy = e2.k_2.g;
        hi.i_2.v(composer, rowPolicy, setMeasurePolicy);
        e2.i_2 setLocals = e2.k_2.f;
        hi.i_2.v(composer, rowLocals, setLocals);
        e2.i_2 setCompositeKey = e2.k_2.j;
        if (composerImpl.O || !ug.q_2.d(composerImpl.J(), rowKey)) {
          nd.b_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
        }

        e2.i_2 setModifier = e2.k_2.d;
        hi.i_2.v(composer, rowMaterialized, setModifier);
        String title = u9.d_2.z(R.string.latest_pension_payment, composer);
        t3_2 typography = y9_2.a;
        j0_2 titleStyle = ((x9_2) composerImpl.l(typography)).f;
        m9_2.b(title,
            androidx.compose.foundation.layout.a_2.x(rowScope.a(modifier, 1.0F, true), 0.0F, 0.0F,
                app.obnenor.navigation.AppTheme.spacing(composer).itemSpacing, 0.0F, 11),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        composerImpl.U(333458550);
        if (isClickable) {
          g1.s_2 chevronModifier = androidx.compose.foundation.layout.c_2.a(modifier, padding, padding);
          o0 boxPolicy = b0.r_2.e(center, false);
          int boxKey = composerImpl.P;
          u0.y1_2 boxLocals = composerImpl.n();
          g1.s_2 boxMaterialized = g1.a_2.d(composer, chevronModifier);
          if (!validApplier) {
            l8.b_2.s();
            throw null;
          }

          composerImpl.Y();
          if (composerImpl.O) {
            composerImpl.m(nodeFactory);
          } else {
            composerImpl.h0();
          }

          hi.i_2.v(composer, boxPolicy, setMeasurePolicy);
          hi.i_2.v(composer, boxLocals, setLocals);
          if (composerImpl.O || !ug.q_2.d(composerImpl.J(), boxKey)) {
            nd.b_2.u(boxKey, composerImpl, boxKey, setCompositeKey);
          }

          hi.i_2.v(composer, boxMaterialized, setModifier);
          OutlinedFieldKt.OutlinedField(w9.d_2.k0(R.drawable.ic_chevron, composer), null, null, 0L, (float) 11.67, false, composer,
              24624, 44);
          composerImpl.r(true);
        }

        composerImpl.r(false);
        composerImpl.r(true);
        if (ug.q_2.d(data, NoneValue.INSTANCE)) {
          composerImpl.U(-327049118);
          String message = u9.d_2.z(R.string.no_pension_payment_yet, composer);
          j0_2 messageStyle = ((x9_2) composerImpl.l(typography)).l;
          long messageColor = app.obnenor.navigation.AppTheme.colors(composer).secondaryText;
          m9_2.b(message, androidx.compose.foundation.layout.a_2.w(modifier, padding, verticalPadding, padding, padding),
              messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
              65528);
          composerImpl.r(false);
        } else {
          if (!(data instanceof OneAmountDate)) {
            throw h.d_2.f(composerImpl, -426193717, false);
          }

          composerImpl.U(-326624945);
          // The column is padded 20 on the left, right and bottom, and its semantics block comes
          // once from nd.b_2.g(24, ...) and is then reused.
          g1.s_2 columnPadding = androidx.compose.foundation.layout.a_2.x(modifier, padding, 0.0F, padding, padding, 2);
          composerImpl.U(-426173698);
          Object cached = composerImpl.J();
          gi.c_2 semanticsBlock = (gi.c_2) (cached == empty ? nd.b_2.g(24, composerImpl) : cached);
          composerImpl.r(false);
          g1.s_2 columnModifier = k2.m_2.b(columnPadding, true, semanticsBlock);
          // Unlike the column in index 6, this one uses b0.m_2.c instead of a spacing of
          // itemSpacing; the gap comes from bottom padding on the amount text.
          a0_2 columnPolicy = z_2.a(b0.m_2.c, start, composer, 0);
          int columnKey = composerImpl.P;
          u0.y1_2 columnLocals = composerImpl.n();
          g1.s_2 columnMaterialized = g1.a_2.d(composer, columnModifier);
          if (!validApplier) {
            l8.b_2.s();
            throw null;
          }

          composerImpl.Y();
          if (composerImpl.O) {
            composerImpl.m(nodeFactory);
          } else {
            composerImpl.h0();
          }

          hi.i_2.v(composer, columnPolicy, setMeasurePolicy);
          hi.i_2.v(composer, columnLocals, setLocals);
          if (composerImpl.O || !ug.q_2.d(composerImpl.J(), columnKey)) {
            nd.b_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
          }

          hi.i_2.v(composer, columnMaterialized, setModifier);
          Object[] formatArgs = new Object[1];
          OneAmountDate amountDate = (OneAmountDate) data;
          // formatAmount is called with false and shown in typography style b, followed by
          // itemSpacing before the date line.
          String amountText = FieldValidators.formatAmount(amountDate.amount, false);
          j0_2 amountStyle = ((x9_2) composerImpl.l(typography)).b;
          m9_2.b(amountText,
              androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F,
                  app.obnenor.navigation.AppTheme.spacing(composer).itemSpacing, 7),
              0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65532);
          // The date line runs effectiveDate through dateFormatter into the payment_on template,
          // drawn in secondaryText with a null style.
          formatArgs[0] = FieldValidators.dateFormatter.format(amountDate.effectiveDate);
          m9_2.b(u9.d_2.A(R.string.payment_on, formatArgs, composer), null, app.obnenor.navigation.AppTheme.colors(composer).secondaryText,
              0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
          // r(true) matches the column's Y() and r(false) matches U(-326624945).
          composerImpl.r(true);
          composerImpl.r(false);
        }

        return;
      }
      default: {
        // Here the receiver is checked under the BaseScreen label. Both arguments are s3_2 holders
        // whose current values are read through getValue() on every pass.
        ug.q_2.j(scope, "$this$BaseScreen");
        if ((changed & 0x11) == 16) {
          s_2 composerImpl = (s_2) composer;
          if (composerImpl.z()) {
            composerImpl.O();
            return;
          }
        }

        // The empty-message text is drawn with 12 of top padding only when the UiState is not
        // UiLoading, so nothing appears while loading.
        if (!((app.formstate.UiState) ((s3_2) this.firstArg).getValue() instanceof app.formstate.UiLoading)) {
          hi.i_2.e(((transactionhistory.ui.EmptyMessage) ((s3_2) this.secondArg).getValue()).text,
              androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 12, 0.0F, 0.0F, 13), composer, 48, 0);
        }

        return;
      }
    }
  }

  /**
   * Entry point with three untyped arguments, cast per index to receiver, composer and change
   * bits; every path returns d0_2.a.
   */
  @Override
  public final Object g(Object arg1Raw, Object arg2Raw, Object arg3Raw) {
    d0_2 unit = d0_2.a;
    switch (this.index) {
      case 0: {
        SectionState state = (SectionState) arg1Raw;
        u0.o_2 composer = (u0.o_2) arg2Raw;
        int dirty = ((Number) arg3Raw).intValue();
        ug.q_2.j(state, "it");
        // When dirty & 6 is zero, g(state) sets bit 4 if true and bit 2 if false. For example,
        // dirty 16 with g false becomes 18, which passes the 0x13 test below and lets z() decide
        // on skipping, while g true gives 20, masked to 16, so content is drawn.
        if ((dirty & 6) == 0) {
          dirty |= ((s_2) composer).g(state) ? 4 : 2;
        }

        if ((dirty & 0x13) == 18) {
          s_2 composerImpl = (s_2) composer;
          if (composerImpl.z()) {
            composerImpl.O();
            return unit;
          }
        }

        // SectionLoading shows the loading placeholder. SectionLoaded passes the state, firstArg
        // as gi.c_2 and secondArg as o1_2 to ScreenParts.content. Any other state throws through
        // h.d_2.f.
        if (ug.q_2.d(state, SectionLoading.INSTANCE)) {
          s_2 composerImpl = (s_2) composer;
          composerImpl.U(44210688);
          app.documents.navigation.PensionRows.loadingPlaceholder(null, composerImpl, 0, 1);
          composerImpl.r(false);
        } else {
          if (!(state instanceof SectionLoaded)) {
            throw h.d_2.f((s_2) composer, 44208310, false);
          }

          s_2 composerImpl = (s_2) composer;
          composerImpl.U(1370616828);
          fenmetec.route.ScreenParts.content((SectionLoaded) state, (gi.c_2) this.firstArg, (o1_2) this.secondArg, composerImpl, 0, 0);
          composerImpl.r(false);
        }

        return unit;
      }
      case 1: {
        k0_2 visibilityScope = (k0_2) arg1Raw;
        u0.o_2 composer = (u0.o_2) arg2Raw;
        ((Number) arg3Raw).intValue();
        ug.q_2.j(visibilityScope, "$this$AnimatedVisibility");
        app.ui.compose2.SessionComposablesKt.SessionContent((LoadingState) this.firstArg, (l1.o_2) this.secondArg, composer, 48, 0);
        return unit;
      }
      // Indices 2, 3 and 5 to 9 forward unchanged to sectionContent with the third argument
      // unboxed to int.
      case 2:
        sectionContent((b0_2) arg1Raw, (u0.o_2) arg2Raw, ((Number) arg3Raw).intValue());
        return unit;
      case 3:
        sectionContent((b0_2) arg1Raw, (u0.o_2) arg2Raw, ((Number) arg3Raw).intValue());
        return unit;
      case 4: {
        b0.y1_2 navigationBarScope = (b0.y1_2) arg1Raw;
        u0.o_2 composer = (u0.o_2) arg2Raw;
        int dirty = ((Number) arg3Raw).intValue();
        ug.q_2.j(navigationBarScope, "$this$NavigationBar");
        // This uses the same dirty computation as index 0, keyed on navigationBarScope; its bits
        // are passed on to o6_2.b through dirty & 0xe.
        if ((dirty & 6) == 0) {
          dirty |= ((s_2) composer).g(navigationBarScope) ? 4 : 2;
        }

        if ((dirty & 0x13) == 18) {
          s_2 composerImpl = (s_2) composer;
          if (composerImpl.z()) {
            composerImpl.O();
            return unit;
          }
        }

        // firstArg's destinations give one item each; secondArg is the current back-stack entry
        // and may be null, which leaves every tab unselected.
        app.navigation4.NavigationState navState = (app.navigation4.NavigationState) this.firstArg;
        Iterable tabs = navState.destinations;
        w4.a0_2 selectedBackStackEntry = (w4.a0_2) this.secondArg;
        for (app.navigation2.MemberRepository tab : (Iterable<app.navigation2.MemberRepository>) tabs) {
          kotlin.reflect.KClass mainScreen = app.navigation2.TopLevelRoutes.routeOf(tab);
          boolean selected = false;
          if (selectedBackStackEntry != null) {
            // The tab is selected when any destination in the current hierarchy matches its route.
            Iterator iterator = x2.h_2.m(selectedBackStackEntry).iterator();
            while (iterator.hasNext()) {
              w4.a0_2 destination = (w4.a0_2) iterator.next();
              ug.q_2.j(destination, "<this>");
              ug.q_2.j(mainScreen, "route");
              // A tab matches when generateHashCode of the u9.d_2.v form of its route equals a
              // destination's p field; the first match ends the search.
              if (ListScreenHelper.generateHashCode(u9.d_2.v(mainScreen)) == destination.p) {
                selected = true;
                break;
              }
            }
          }

          String label = u9.d_2.z(tab.labelRes, composer);
          t3_2 colorScheme = c1_2.a;
          s_2 composerImpl = (s_2) composer;
          // Starting colours are indicator from field a, selected text from q, selected icon from
          // b, unselected icon from A, and unselected text from the theme's secondaryText.
          long indicatorColor = ((a1_2) composerImpl.l(colorScheme)).a;
          composerImpl.U(-725291262);
          app.theme2.ExtendedColors extended = (app.theme2.ExtendedColors) composerImpl.l(app.theme2.ColorLocals.colors);
          composerImpl.r(false);
          long unselectedTextColor = extended.secondaryText;
          long selectedTextColor = ((a1_2) composerImpl.l(colorScheme)).q;
          long selectedIconColor = ((a1_2) composerImpl.l(colorScheme)).b;
          long unselectedIconColor = ((a1_2) composerImpl.l(colorScheme)).A;
          long unspecified = v_2.j;
          f6_2 defaults = i7_2.c((a1_2) composerImpl.l(colorScheme));
          // 16L is the unspecified color; fall back to the theme defaults.
          if (selectedIconColor == 16L) {
            selectedIconColor = defaults.a;
          }

          if (selectedTextColor == 16L) {
            selectedTextColor = defaults.b;
          }

          if (indicatorColor == 16L) {
            indicatorColor = defaults.c;
          }

          if (unselectedIconColor == 16L) {
            unselectedIconColor = defaults.d;
          }

          if (unselectedTextColor == 16L) {
            unselectedTextColor = defaults.e;
          }

          // The disabled colours test v_2.j against 16L the same way, taking defaults f and g when
          // it equals 16L.
          long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
          long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
          f6_2 colors = new f6_2(
              selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor,
              disabledIconColor, disabledTextColor
          );
          composerImpl.U(1073861519);
          // The non-short-circuit | makes both g calls run on every pass. A change in either
          // navState or tab, or an empty cache, builds a new ActionRunner(21, navState, tab).
          boolean argsChanged = composerImpl.g(navState) | composerImpl.g(tab);
          Object cached = composerImpl.J();
          if (argsChanged || cached == u0.n_2.j) {
            cached = new ActionRunner(21, navState, tab);
            composerImpl.e0(cached);
          }

          gi.a_2 onClick = (gi.a_2) cached;
          composerImpl.r(false);
          // Icon and label lambdas are built for each tab; the label lambda also receives
          // selected, so the label can reflect the selection.
          c1.d_2 iconContent = c1.e_2.c(-70276207, new app.ui.shared.EstimateContent(tab, 2), composerImpl);
          c1.d_2 labelContent = c1.e_2.c(-411107692, new app.main.TextContent(0, label, selected), composerImpl);
          // dirty & 0xe keeps the bits computed for navigationBarScope and ORs in 0x180c00 before
          // o6_2.b is called.
          o6_2.b(
              navigationBarScope,
              selected,
              onClick,
              iconContent,
              null,
              false,
              labelContent,
              false,
              colors,
              null,
              composerImpl,
              dirty & 0xe | 0x180c00,
              344
          );
        }

        return unit;
      }
      case 5:
        sectionContent((b0_2) arg1Raw, (u0.o_2) arg2Raw, ((Number) arg3Raw).intValue());
        return unit;
      case 6:
        sectionContent((b0_2) arg1Raw, (u0.o_2) arg2Raw, ((Number) arg3Raw).intValue());
        return unit;
      case 7:
        sectionContent((b0_2) arg1Raw, (u0.o_2) arg2Raw, ((Number) arg3Raw).intValue());
        return unit;
      case 8:
        sectionContent((b0_2) arg1Raw, (u0.o_2) arg2Raw, ((Number) arg3Raw).intValue());
        return unit;
      case 9:
        sectionContent((b0_2) arg1Raw, (u0.o_2) arg2Raw, ((Number) arg3Raw).intValue());
        return unit;
      default:
        // Any index not matched above, including negative values, lands in sectionContent's
        // default branch, which expects two s3_2 holders.
        sectionContent((b0_2) arg1Raw, (u0.o_2) arg2Raw, ((Number) arg3Raw).intValue());
        return unit;
    }
  }
}
