/*
 * Stores amount-field settings without a callback, modifier or flags, and when invoked either
 * skips or calls AmountComposables.amountFieldWithStep with a null modifier, a changed value of 0
 * and 128 in the final argument.
 */
package app.animation2;

import java.math.BigDecimal;

import base.Unit;

public final class AmountFieldDefaultContent implements functions.ComposableFunction2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final BigDecimal minAmount;
    public final BigDecimal maxAmount;
    public final app.account.ActivityPeriod limits;
    public final domain.model.IncomingBreakdown currency;
    public final domain.model.OutgoingBreakdown format;

    public AmountFieldDefaultContent(boolean enabled, boolean readOnly, BigDecimal minAmount,
                                     BigDecimal maxAmount, app.account.ActivityPeriod limits,
                                     domain.model.IncomingBreakdown currency, domain.model.OutgoingBreakdown format) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.limits = limits;
        this.currency = currency;
        this.format = format;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        runtime.Composer composeContext = (runtime.Composer) composer;
        // Skipping is tried only when bit 1 is set and bit 0 is clear: an incoming 2 reaches the
        // getSkipping check, while 0 or 3 always compose.
        if ((((Number) ignored).intValue() & 3) == 2) {
            runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composeContext;
            if (composer2.getSkipping()) {
                // On this path nothing is called; the method returns Unit right after
                // skipToGroupEnd.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // No modifier; the default mask marks it as not supplied
        amounts.AmountComposables.amountFieldWithStep(enabled, readOnly, minAmount, maxAmount, limits, currency, format, null, composeContext, 0, 128);
        return Unit.INSTANCE;
    }
}
