/*
 * Composable body that lays out an account activity breakdown inside a column scope. invoke first
 * settles the change flags and may skip everything. Otherwise it emits one clickable row node
 * holding a title and an info icon, then closes that node. Outside the row it emits a divider, a
 * further element sized by the same 20 used for the icon, and balance rows for starting balance,
 * incoming (only when showIncoming is set), investment returns, outgoing and current balance. All
 * amounts and the start date come from activity, and the boolean that invoke receives is passed to
 * every balance row.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import au.com.ogilvy.soldanix.R;

import app.concurrent.Alignments;
import app.concurrent.EmptyModifier;
import app.concurrent.Modifier;
import app.concurrent.Modifiers;
import app.concurrent.VerticalAlignment;

import app.obnenor.navigation.PluginExceptions;

import app.lambdas.ComposeUiNode;
import app.lambdas.NodeFactory;
import app.lambdas.NodeSetter;
import app.lambdas.NodeSetters;

import app.navigation.settings.StringResources;

import app.statements.route.SavedStateExtensions;

import dividers.Dividers;

import checks.Checks;

import app.formstate.FieldValidators;

import core.Unit;

import domain.model.AccountActivity;

import errors.ComposerErrors;

import functions.Action;
import functions.ValueAction;


import helpers.NavDestinationFactory;

import java.math.BigDecimal;

import layout.Arrangements;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;

import app.ui3.TextComposable;
import app.ui3.Typography;
import material.TypographyLocals;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;

import update.Updaters;

import util.Helpers;

import widgets.OutlinedFieldKt;

public final class AccountBreakdownContent implements ValueAction {

    /**
     * Read only when invoke does not skip; it supplies the start date and the five amounts shown.
     */
    public final AccountActivity activity;
    /**
     * Controls only the incoming row; the replace group around that row is opened and closed
     * either way.
     */
    public final boolean showIncoming;
    /**
     * Turned into the header row's click action through NavDestinationFactory.remember.
     */
    public final Action onClick;

    /**
     * Arguments come in the order action, activity, showIncoming, unlike the field order.
     */
    public AccountBreakdownContent(Action action, AccountActivity activity, boolean showIncoming) {
        this.onClick = action;
        this.activity = activity;
        this.showIncoming = showIncoming;
    }

    @Override
    public final Object invoke(Object row, Object bitmask, Object composer, Object c) {
        int rhCount = ((Number) c).intValue();
        ColumnScope scope = (ColumnScope) row;
        boolean manualFocusControl = (Boolean) bitmask;
        ComposeContext context = (ComposeContext) composer;
        Checks.checkNotNull(scope, "<this>");
        // Bits 4-5 (mask 48) describe the boolean. When the caller left them zero, the composer is
        // asked and 32 (changed) or 16 (unchanged) is recorded.
        if ((rhCount & 48) == 0) {
            rhCount |= ((Composer) context).changedBoolean(manualFocusControl) ? 32 : 16;
        }
        Composer skippingComposer;
        // Skipping needs bit 0 clear, bits 4 and 7 set (mask 145, value 144) and a skipping
        // composer. For c = 438, 438 & 145 = 144, so it may skip. Had the boolean been reported
        // changed (32), bit 4 would be clear and the body would always rerun.
        if ((rhCount & 145) == 144 && (skippingComposer = (Composer) context).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            VerticalAlignment vAlignment = Alignments.verticalAlignment;
            HorizontalArrangement horizontalArrangement = Arrangements.horizontal;
            float fixedSize = 8;
            // The row spaces its children 8 apart; fixedSize is also handed to the title's
            // modifier below.
            SpacedArrangement strategy = new SpacedArrangement(fixedSize);
            EmptyModifier fillMax = EmptyModifier.INSTANCE;
            Composer composer2 = (Composer) context;
            // Replace group around the remembered click action; end(false) closes it right after
            // the lookup.
            composer2.startReplaceGroup(1061274622);
            Action onClick = this.onClick;
            boolean zeroBitmask = composer2.changed(onClick);
            Object downloadReceipt = composer2.rememberedValue();
            // the click handler is created again only when onClick changes
            Action clickAction = (Action) (zeroBitmask || downloadReceipt == ComposerConstants.EMPTY
                    ? NavDestinationFactory.remember(onClick, 25, composer2) : downloadReceipt);
            composer2.end(false);
            Modifier clickHandler = androidx.compose.foundation.a_2.l(fillMax, false, null, null, clickAction, 7);
            // Row measure policy built from the 8-unit spacing and the vertical alignment, ready
            // to be set on the node below.
            RowPolicy layoutType = Rows.measurePolicy(strategy, vAlignment, composer2, 54);
            // Key hash and locals are read before startReusableNode and written to the node by the
            // setters that follow.
            int layout = composer2.compoundKeyHash;
            CompositionLocalMap layoutInfo = composer2.currentLocals();
            Modifier it = Modifiers.materialize(composer2, clickHandler);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory mod = NodeSetters.factory;
            // A composer whose applier is not an Applier ends the call here: invalidApplier runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composer2.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first insertion a node is made from the factory; on recomposition the existing
            // node is reused.
            if (composer2.inserting) {
                composer2.createNode(mod);
            } else {
                composer2.useNode();
            }
            Updaters.set(composer2, layoutType, NodeSetters.setMeasurePolicy);
            Updaters.set(composer2, layoutInfo, NodeSetters.setLocals);
            NodeSetter realLayoutNode = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), layout)) {
                Helpers.updateKeyHash(layout, composer2, layout, realLayoutNode);
            }
            Updaters.set(composer2, it, NodeSetters.setModifier);
            String title = StringResources.get(R.string.account_activity_breakdown, composer2);
            if (!(1.0F > 0.0)) {
                String message = NavDestinationFactory.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true gives the title the row width left over after the
            // icon.
            TextComposable.text(title,
                    androidx.compose.foundation.layout.a_2.v(new LayoutWeightElement(PluginExceptions.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), 0.0F, fixedSize, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer2.consume(TypographyLocals.LOCAL)).titleMedium, composer2, 0, 0, 65532);
            var infoIcon = SavedStateExtensions.painter(R.drawable.ic_info, composer2);
            String infoLabel = StringResources.get(R.string.info, composer2);
            float iconSize;
            // One value, 20, sizes both the icon and the element added after the divider.
            float spacerHeight = iconSize = 20;
            OutlinedFieldKt.icon(infoIcon, infoLabel, null, 0L, iconSize, false, composer2, 24576, 44);
            // Closes the row node, so the divider and everything after it are emitted in the
            // caller's column scope, not inside the row.
            composer2.end(true);
            float startInset;
            float endInset = startInset = 0;
            Dividers.divider(null, 0.0F, 0L, startInset, endInset, composer2, 27648, 7);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(fillMax, spacerHeight), composer2);
            String startDate = StringResources.get(R.string.starting_balance, composer2);
            Object[] formatArgs = new Object[1];
            AccountActivity activity = this.activity;
            BigDecimal balance = activity.startingBalance;
            // The start date is formatted with the shared dateFormatter and becomes the single
            // argument of the on_date string, shown with the starting balance.
            formatArgs[0] = FieldValidators.dateFormatter.format(activity.startDate);
            String onDate = StringResources.format(R.string.on_date, formatArgs, composer2);
            // Moves bits 4-6 of the flags, where the boolean's bits sit, up to bits 7-9 for the
            // balance rows. For example, 438 << 3 = 3504, and 3504 & 0x380 = 0x180.
            int rowFlags = rhCount << 3 & 0x380;
            SavedStateExtensions.balanceRow(startDate, balance, manualFocusControl, false, true, onDate, composer2, rowFlags | 0x6c00, 0);
            // Replace group wrapping the optional incoming row; it is opened and closed whether or
            // not showIncoming is set.
            composer2.startReplaceGroup(1061311597);
            if (this.showIncoming) {
                SavedStateExtensions.balanceRow(StringResources.get(R.string.incoming, composer2), activity.incoming, manualFocusControl, true, true, null, composer2, rowFlags | 0x36c00, 0);
            }
            composer2.end(false);
            String investmentReturnsLabel = StringResources.get(R.string.investment_returns, composer2);
            BigDecimal investmentReturns = activity.investmentReturns;
            // The remaining rows share the incoming row's flags; only the starting-balance row
            // uses 0x6c00 instead of 0x36c00.
            int detailFlags = rowFlags | 0x36c00;
            SavedStateExtensions.balanceRow(investmentReturnsLabel, investmentReturns, manualFocusControl, true, true, null, composer2, detailFlags, 0);
            SavedStateExtensions.balanceRow(StringResources.get(R.string.outgoing, composer2), activity.outgoing, manualFocusControl, true, true, null, composer2, detailFlags, 0);
            // The current balance is activity.total, the only row given false for both its fourth
            // and fifth arguments.
            SavedStateExtensions.balanceRow(StringResources.get(R.string.current_balance, composer2), activity.total, manualFocusControl, false, false, null, composer2, detailFlags, 0);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
