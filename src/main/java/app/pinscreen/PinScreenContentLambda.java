/*
 * Defers a call to AppUtils.PinErrorDialog. The constructor captures the modifier, PinData, update
 * callback, changed flags and defaults. invoke later replays them with whatever composer it
 * receives. All stored fields are final, so an instance reissues the same call each time.
 */
package app.pinscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.transactionhistory.navigation.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pin.PinData;

public final class PinScreenContentLambda extends Lambda implements Function2 {
    public final int id;
    public final Modifier modifier;
    public final PinData data;
    public final Function1 onUpdated;
    public final int changed;
    public final int defaults;

    public PinScreenContentLambda(Modifier modifier, PinData pinData, Function1 function1, int changed, int defaults, int id) {
        super(2);
        this.id = id;
        this.modifier = modifier;
        this.data = pinData;
        this.onUpdated = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void content(Composer $composer, int $changed) {
        int id = this.id;
        int changed = this.changed;
        switch (id) {
            case 0:
                // The stored flags go through u0.u_2.p with bit 0 forced on, so a stored 6 becomes
                // 7. The modifier, callback and composer are cast to g1.s_2, gi.c_2 and u0.o_2, so
                // a value of another type throws ClassCastException here.
                AppUtils.PinErrorDialog((g1.s_2) this.modifier, this.data, (gi.c_2) this.onUpdated, (u0.o_2) $composer, u0.u_2.p(changed | 1), this.defaults);
                return;
            default:
                AppUtils.PinErrorDialog((g1.s_2) this.modifier, this.data, (gi.c_2) this.onUpdated, (u0.o_2) $composer, u0.u_2.p(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
