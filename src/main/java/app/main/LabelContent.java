/*
 * Calls TransactionFilterNavigator.Label again with the stored label and enabled flag, forcing the
 * low bit of the stored change flags; the second argument is cast but unused.
 */
package app.main;

import app.navigation.filter.TransactionFilterNavigator;

import gi.Function2;

import th.Unit;

import u0.o_2;
import u0.u_2;

public final class LabelContent implements Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final String $label;

    public LabelContent(int i, String string, boolean z) {
        this.$label = string;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((Integer) obj1).intValue();
        TransactionFilterNavigator.Label(this.$label, this.$enabled, (o_2) obj, u_2.p(this.$$changed | 1));
        return Unit.a;
    }
}
