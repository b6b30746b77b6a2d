/*
 * Stores the arguments of AmountComposables.labelledAmount, namely a modifier, label text, amount,
 * two text styles and a duration, and forwards them with the given composer each time it is
 * invoked.
 */
package app.animation2;

import java.math.BigDecimal;

import typography.TextStyle;

import base.Unit;

public final class LabelledAmountContent implements functions.ComposableFunction2 {
    public final ui.Modifier modifier;
    public final String text;
    public final BigDecimal amount;
    public final TextStyle labelStyle;
    public final TextStyle valueStyle;
    public final long durationMillis;
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument, unlike changedFlags, which is adjusted first.
     */
    public final int changedMask;

    public LabelledAmountContent(ui.Modifier modifier, String text, BigDecimal amount,
            TextStyle labelStyle, TextStyle valueStyle,
            long durationMillis, int changedFlags, int changedMask) {
        this.modifier = modifier;
        this.text = text;
        this.amount = amount;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object iterator) {
        ui.Modifier modifier = this.modifier;
        String text = this.text;
        BigDecimal amount = this.amount;
        TextStyle labelStyle = this.labelStyle;
        TextStyle valueStyle = this.valueStyle;
        long durationMillis = this.durationMillis;
        int changedMask = this.changedMask;
        runtime.Composer composeContext = (runtime.Composer) composer;
        ((Integer) iterator).intValue();
        // changedFlags is read straight from the field and OR-ed with 1 before updateChangedFlags,
        // so a stored 0 becomes 1; changedMask is passed as is.
        amounts.AmountComposables.labelledAmount(modifier, text, amount, labelStyle, valueStyle, durationMillis, composeContext, runtime.ComposeSupport.updateChangedFlags(this.changedFlags | 1), changedMask);
        return Unit.INSTANCE;
    }
}
