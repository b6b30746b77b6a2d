/*
 * Holds one set of amount-field arguments and replays them. When invoked with a composer and an
 * int, it calls AmountComposables.amountField with the stored values, that composer and adjusted
 * change flags, then returns Unit. It keeps no state besides its final fields, so every invoke
 * repeats the same call.
 */
package app.animation2;

import java.math.BigDecimal;

import base.Unit;

public final class AmountFieldContent implements functions.ComposableFunction2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final BigDecimal minAmount;
    public final BigDecimal maxAmount;
    public final app.account.ActivityPeriod limits;
    public final domain.model.IncomingBreakdown currency;
    public final domain.model.OutgoingBreakdown format;
    public final functions.Action onValueChange;
    public final int changedFlags;

    public AmountFieldContent(boolean enabled, boolean readOnly, BigDecimal minAmount,
                              BigDecimal maxAmount, app.account.ActivityPeriod limits,
                              domain.model.IncomingBreakdown currency, domain.model.OutgoingBreakdown format,
                              functions.Action onValueChange, int changedFlags) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.limits = limits;
        this.currency = currency;
        this.format = format;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        BigDecimal minAmount = this.minAmount;
        BigDecimal maxAmount = this.maxAmount;
        app.account.ActivityPeriod limits = this.limits;
        domain.model.IncomingBreakdown currency = this.currency;
        domain.model.OutgoingBreakdown format = this.format;
        functions.Action onValueChange = this.onValueChange;
        int changedFlags = this.changedFlags;
        runtime.Composer composeContext = (runtime.Composer) composer;
        ((Integer) ignored).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags, so a stored changedFlags of 6 is
        // passed on as 7.
        amounts.AmountComposables.amountField(enabled, readOnly, minAmount, maxAmount, limits, currency, format, onValueChange, composeContext, runtime.ComposeSupport.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
