/*
 * A zero-argument action whose five Object slots are cast according to kind. Kind 0 passes the
 * fifth slot as the plan type and the second to fourth slots as strings to changePassword on the
 * view model in the first slot. Any other kind treats the slots as an allocation list, two mutable
 * states, a state holding another allocation list, and a float state, and then rewrites the three
 * outputs. A slot of the wrong type throws ClassCastException only when invoke runs.
 */
package app.passwordreset;

import allocations.AllocationsState;

import au.com.soldanix.domain.model.PlanType;

import app.animation2.Bar;
import app.animation2.BarMeasurements;

import checks.Checks;


import core.Unit;

import functions.Action;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import runtime.FloatState;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;

/**
 * Kind 0 submits a password change; any other kind resets the bar weights and
 * recomputes the total value and total height of the bars.
 */
public final class PasswordStrengthUpdater implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PasswordStrengthUpdater(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((PasswordViewModel)this.first).changePassword((PlanType)this.fifth, (String)this.second, (String)this.third, (String)this.fourth);
                return Unit.INSTANCE;
            }
            default: {
                final AllocationsState allocationsState = (AllocationsState)this.first;
                final MutableState mutableState = (MutableState)this.second;
                final MutableState mutableState2 = (MutableState)this.third;
                final State state = (MutableState)this.fourth;
                final FloatState floatState = (FloatState)this.fifth;
                // Every bar gets weight 1.0, so three bars give the list [1.0, 1.0, 1.0].
                final int size = ((java.util.Collection)allocationsState).size();
                final ArrayList list = new ArrayList<Float>(size);
                for (int i = 0; i < size; ++i) {
                    list.add(1.0f);
                }
                // The second slot's state receives what b_2.j returns for the list.
                mutableState.setValue(com.google.gson.internal.bind.b_2.j(list));
                // The values are summed as BigDecimal so decimals add exactly: bars of 1.50, 2.25
                // and 0.25 give 4.00, which goes into the third slot's state.
                BigDecimal total = BigDecimal.valueOf(0L);
                Checks.checkNotNullExpressionValue(total, "valueOf(...)");
                for (Bar bar : (Iterable<Bar>)allocationsState) {
                    total = total.add(bar.value);
                    Checks.checkNotNullExpressionValue(total, "add(...)");
                }
                mutableState2.setValue(total);
                // Heights come from the list held in the fourth slot's state, not from the first
                // slot, and are read when the action runs.
                final Iterator iterator = ((AllocationsState)state.getValue()).iterator();
                double height = 0.0;
                while (iterator.hasNext()) {
                    height += (double)((BarMeasurements)iterator.next()).height;
                }
                ((MutableFloatState)floatState).setFloatValue((float)height);
                return Unit.INSTANCE;
            }
        }
    }
}
