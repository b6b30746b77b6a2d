/*
 * Captures the full argument set of AmountComposables.amountFieldWithStep, including a modifier,
 * and replays it when invoked with a composer. Unlike AmountFieldDefaultContent it never skips:
 * each invoke makes the call, passing changedFlags with its lowest bit set through
 * updateChangedFlags.
 */
package app.animation2;

import java.math.BigDecimal;

import base.Unit;

public final class AmountFieldWithStepContent implements functions.ComposableFunction2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final BigDecimal minAmount;
    public final BigDecimal maxAmount;
    public final app.account.ActivityPeriod limits;
    public final domain.model.IncomingBreakdown currency;
    public final domain.model.OutgoingBreakdown format;
    public final ui.Modifier modifier;
    public final int changedFlags;
    /**
     * Passed in the final argument slot of amountFieldWithStep, the same position where
     * AmountFieldDefaultContent passes 128.
     */
    public final int stepIndex;

    public AmountFieldWithStepContent(boolean enabled, boolean readOnly,
            BigDecimal minAmount, BigDecimal maxAmount,
            app.account.ActivityPeriod limits, domain.model.IncomingBreakdown currency,
            domain.model.OutgoingBreakdown format, ui.Modifier modifier,
            int changedFlags, int stepIndex) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.limits = limits;
        this.currency = currency;
        this.format = format;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invoke(Object composer, Object iterator) {
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        BigDecimal minAmount = this.minAmount;
        BigDecimal maxAmount = this.maxAmount;
        app.account.ActivityPeriod limits = this.limits;
        domain.model.IncomingBreakdown currency = this.currency;
        domain.model.OutgoingBreakdown format = this.format;
        ui.Modifier modifier = this.modifier;
        int stepIndex = this.stepIndex;
        int changedFlags = this.changedFlags;
        runtime.Composer composeContext = (runtime.Composer) composer;
        ((Integer) iterator).intValue();
        // The argument order differs from the constructor's: changedFlags goes through
        // updateChangedFlags after OR-ing 1, so 4 becomes 5, while stepIndex is appended
        // unchanged.
        amounts.AmountComposables.amountFieldWithStep(enabled, readOnly, minAmount, maxAmount, limits, currency, format, modifier, composeContext, runtime.ComposeSupport.updateChangedFlags(changedFlags | 1), stepIndex);
        return Unit.INSTANCE;
    }
}
