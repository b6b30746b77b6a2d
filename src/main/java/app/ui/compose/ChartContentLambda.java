/*
 * Composable function body that redraws TextFieldHelper.ValueBar with arguments captured at
 * construction. The captured value is used as-is, not read from state on each call.
 */
package app.ui.compose;

import insuranceinfo.TextFieldHelper;

import gi.Function2;

import th.Unit;

import u0.o_2;
import u0.u_2;

public final class ChartContentLambda implements Function2 {
    public final int steps;
    public final float startWidth;
    public final float endWidth;
    public final float value;
    public final boolean isEnabled;
    public final boolean isActive;
    public final int changed;

    public ChartContentLambda(
            int steps,
            float startWidth,
            float endWidth,
            float value,
            boolean isEnabled,
            boolean isActive,
            int changed) {
        this.steps = steps;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.value = value;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final o_2 composeContext = (o_2) o;

        ((Integer) o2).intValue();
        // The changed flags passed on come from the captured changed value with bit 0 set, through
        // u_2.p, not from the integer given to invoke. isEnabled and isActive fill the positions
        // where AnimatedValueLambda passes the option flag and its enabled flag.
        TextFieldHelper.ValueBar(steps, startWidth, endWidth, value, isEnabled, isActive, composeContext, u_2.p(changed | 1));

        return Unit.INSTANCE;
    }
}
