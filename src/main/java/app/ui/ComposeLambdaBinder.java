/*
 * Stores the arguments of one of three screen calls and replays them when invoked as a
 * two-argument lambda. Each constructor fixes kind and writes its arguments into the shared slots
 * first to fifth, modifier, enabled, flags and extra. j switches on kind, casts the slots back and
 * calls MakeContributionScreen, BeneficiaryRow or TransactionItem with the composer it receives.
 * Slot order differs from kind to kind, so a constructor and its switch case must be changed
 * together.
 */
package app.ui;

import java.math.BigDecimal;
import java.time.ZonedDateTime;

import app.beneficiaries.EditBeneficiaryItem;
import app.contribution.MakeContributionKt;
import app.obnenor.navigation.PluginExceptions;
import app.transactions.TimelineItems;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.makecontribution.MakeContributionNavigator;

public final class ComposeLambdaBinder
implements gi.e_2 {
    /**
     * Set only by the constructors to 0, 1 or 2, and it decides how j casts the slots. Any value
     * other than 0 or 1 falls into the TransactionItem case.
     */
    public final int kind;
    public final g1.s_2 modifier;
    /**
     * These untyped slots mean different things per kind. For example, third holds the first
     * content lambda for kind 0, the content for kind 1 and the TooltipPosition for kind 2.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed on as u0.u_2.p(flags | 1), so bit 0 is set before p sees it; flags 4, for example,
     * becomes 5. extra is passed through unchanged.
     */
    public final int flags;
    public final int extra;

    /**
     * Kind 1: the slots hold the focus requester, item, content and the two callbacks, in the
     * order PluginExceptions.BeneficiaryRow takes them.
     */
    public ComposeLambdaBinder(g1.s_2 modifier, l1.o_2 focusRequester, EditBeneficiaryItem editBeneficiaryItem, boolean enabled, gi.e_2 content, gi.c_2 callback, gi.c_2 callback2, int flags, int extra) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = focusRequester;
        this.second = editBeneficiaryItem;
        this.enabled = enabled;
        this.third = content;
        this.fourth = callback;
        this.fifth = callback2;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Kind 0 stores the arguments for MakeContributionScreen. content goes to third and content2
     * to first, the reverse of their parameter order, and j undoes this when it casts.
     */
    public ComposeLambdaBinder(gi.e_2 content, g1.s_2 modifier, gi.a_2 action, gi.e_2 content2, MakeContributionNavigator makeContributionNavigator, ComposeHelpersKt composeHelpersKt, boolean enabled, int flags, int extra) {
        this.kind = 0;
        this.third = content;
        this.modifier = modifier;
        this.second = action;
        this.first = content2;
        this.fourth = makeContributionNavigator;
        this.fifth = composeHelpersKt;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Kind 2 stores the arguments for TransactionItem: the record goes in third, the two strings
     * in first and second, and the date and amount in fourth and fifth.
     */
    public ComposeLambdaBinder(TooltipPosition transactionRecord, String string2, String string3, ZonedDateTime zonedDateTime, BigDecimal bigDecimal, g1.s_2 modifier, boolean enabled, int flags, int extra) {
        this.kind = 2;
        this.third = transactionRecord;
        this.first = string2;
        this.second = string3;
        this.fourth = zonedDateTime;
        this.fifth = bigDecimal;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object j(Object object2, Object object3) {
        th.d0_2 unit = th.d0_2.a;
        int kind = this.kind;
        int flags = this.flags;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0: {
                gi.e_2 content = (gi.e_2) third;
                g1.s_2 modifier = this.modifier;
                gi.a_2 action = (gi.a_2) second;
                gi.e_2 content2 = (gi.e_2) first;
                MakeContributionNavigator navigator = (MakeContributionNavigator) fourth;
                ComposeHelpersKt helpers = (ComposeHelpersKt) fifth;
                boolean enabled = this.enabled;
                int extra = this.extra;
                // The incoming int is cast to Integer and thrown away, so a non-Integer Number
                // fails here with ClassCastException. The callee's flags come from the field
                // instead.
                u0.o_2 composeContext = (u0.o_2) object2;
                ((Integer) object3).intValue();
                MakeContributionKt.MakeContributionScreen(content, modifier, action, content2, navigator, helpers, enabled, composeContext, u0.u_2.p(flags | 1), extra);
                return unit;
            }
            case 1: {
                g1.s_2 modifier = this.modifier;
                l1.o_2 focusRequester = (l1.o_2) first;
                EditBeneficiaryItem item = (EditBeneficiaryItem) second;
                boolean enabled = this.enabled;
                gi.e_2 content = (gi.e_2) third;
                gi.c_2 callback = (gi.c_2) fourth;
                gi.c_2 callback2 = (gi.c_2) fifth;
                int extra = this.extra;
                u0.o_2 composeContext = (u0.o_2) object2;
                ((Integer) object3).intValue();
                // The stored values are cast again to the exact parameter types BeneficiaryRow
                // declares. A slot holding another type fails only here, when the lambda runs, not
                // in the constructor.
                PluginExceptions.BeneficiaryRow(modifier, (focus.FocusTransactionResult) focusRequester, item, enabled, (functions.ComposableFunction2) content, (functions.Callback) callback, (functions.Callback) callback2, composeContext, u0.u_2.p(flags | 1), extra);
                return unit;
            }
            // Reached for kind 2 and also for any other value that is not 0 or 1.
            default: {
                TooltipPosition transactionRecord = (TooltipPosition) third;
                String string2 = (String) first;
                String string3 = (String) second;
                ZonedDateTime zonedDateTime = (ZonedDateTime) fourth;
                BigDecimal bigDecimal = (BigDecimal) fifth;
                g1.s_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                int extra = this.extra;
                u0.o_2 composeContext = (u0.o_2) object2;
                ((Integer) object3).intValue();
                // Modifier and composer are cast to the types TransactionItem declares, so both
                // must be instances of those types at call time.
                TimelineItems.TransactionItem(transactionRecord, string2, string3, zonedDateTime, bigDecimal, (app.concurrent.Modifier) modifier, enabled, (runtime.ComposeContext) composeContext, u0.u_2.p(flags | 1), extra);
                return unit;
            }
        }
    }
}
