/*
 * Holds the arguments of one composable call and replays that call when it is invoked with a
 * composer. Variant 0 draws a balance row, 1 the transaction filter content, and any other value
 * the filter result screen. The first constructor always sets variant 0 and takes a label, an
 * amount and a date-time; the second takes the variant with an action, a callback and a third
 * value.
 */
package app.balancehistory;

import app.statements.route.SavedStateExtensions;
import common.UiFunctions;
import core.Unit;
import app.transactionhistory.navigation.AppUtils;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ValueAction;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import transactionhistory.ui.TransactionHistoryViewModel;

import java.math.BigDecimal;
import java.time.ZonedDateTime;

public final class ScreenLambda implements ComposableFunction2 {

    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean flag;
    public final int changedFlags;
    public final int variant;

    public ScreenLambda(String str, BigDecimal bigDecimal, ZonedDateTime zonedDateTime, boolean flag, int changedFlags) {
        this.variant = 0;
        this.first = str;
        this.second = bigDecimal;
        this.third = zonedDateTime;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public ScreenLambda(boolean flag, Action action, Callback callback, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = action;
        this.second = callback;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(
            Object composer,
            Object changed
    ) {
        Unit unit = Unit.INSTANCE;
        ComposeContext context = (ComposeContext) composer;
        // The changed argument is not read. Every branch instead passes the stored changedFlags,
        // with its lowest bit set, through ChangedFlags.update, and every branch returns Unit.
        switch (this.variant) {
            case 0: {
                SavedStateExtensions.balanceRow((String) first, (BigDecimal) second, (ZonedDateTime) third, this.flag, context,
                        ChangedFlags.update(changedFlags | 1));
                return unit;
            }
            case 1: {
                UiFunctions.TransactionFilterContent(this.flag, (Action) first, (Callback) second, (TransactionHistoryViewModel) third, context,
                        ChangedFlags.update(changedFlags | 1));
                return unit;
            }
            default: {
                // Reached for any variant other than 0 or 1, with first, second and third cast to
                // the types this screen takes.
                AppUtils.FilterResultScreen(this.flag, (gi.a_2) first, (gi.c_2) second, (gi.g_2) third, (u0.o_2) context,
                        ChangedFlags.update(changedFlags | 1));
                return unit;
            }
        }
    }
}
