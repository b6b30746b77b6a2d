/*
 * Stateless composable lambda that shows the label Pension with the value Provided and the flag
 * false through BalanceComponents.LabeledValue. It returns early after O() when the changed bits
 * are 2 and z() is true.
 */
package dashboard;

import components.BalanceComponents;

import kotlin.Unit;

import u0.o_2;
import u0.s_2;

public final class PensionProvidedFalseContent implements gi.e_2 {
    public static final PensionProvidedFalseContent instance;

    static {
        instance = new PensionProvidedFalseContent();
    }

    @Override
    public Object j(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        if((((Number)changed).intValue() & 3) == 2 && ((s_2)composer).z()) {
            ((s_2)composer).O();
            return unit;
        }
        BalanceComponents.LabeledValue("Pension", "Provided", false, ((o_2)composer), 0x1B6);
        return unit;
    }
}
