/*
 * Compose Function2 that replays one of four composable calls by variant:
 * SplashRoute.SplashScreen, u9.d_2.b, AmountComponents.AmountDateRow, or a call that takes two
 * LocalDate values. Each branch casts the shared callback, first, second and third fields to that
 * call's parameter types, ignores the Integer argument and passes changed with its lowest bit set.
 * Two constructors fix the variant, and the general one leaves it to the caller.
 */
package app.auth2;

import androidx.compose.runtime.Composer;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZonedDateTime;

import app.amount.AmountComponents;
import app.statements.route.SavedStateExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchRunner implements Function2 {
    public final int variant;
    public final Object callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * General constructor: changed comes first and variant second. The four objects must match the
     * casts in the chosen branch.
     */
    public DispatchRunner(int changed, int variant, Object callback, Object first, Object second, Object third) {
        this.variant = variant;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Always builds variant 3. That variant falls to the default branch, which takes the two
     * dates, the Function2 in third and the Function0 in callback.
     */
    public DispatchRunner(int changed, LocalDate first, LocalDate second, Function0 callback, Function2 third) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Always builds variant 1, with the String in first and the two Function2 values in second and
     * third.
     */
    public DispatchRunner(String first, Function2 second, Function0 callback, Function2 third, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The callback field is passed as the first Function0, before first and second,
                // and third must be a SplashViewModel.
                SplashRoute.SplashScreen((Function0) this.callback, (Function0) this.first, (Function0) this.second, (SplashViewModel) this.third, composer, u0.u_2.p(this.changed | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                u9.d_2.b((String) this.first, (Function2) this.second, (Function0) this.callback, (Function2) this.third, composer2, u0.u_2.p(this.changed | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                g1.s_2 style = (g1.s_2) this.third;
                // In this variant callback holds a String, first a BigDecimal, second a
                // ZonedDateTime and third the g1.s_2 value.
                AmountComponents.AmountDateRow((String) this.callback, (BigDecimal) this.first, (ZonedDateTime) this.second, style, composer3, u0.u_2.p(this.changed | 1));
                return unit;
            // Runs for variant 3 and for any other value not matched by cases 0 through 2.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                com.google.crypto.tink.internal.t_2.a((LocalDate) this.first, (LocalDate) this.second, (Function2) this.third, (Function0) this.callback, composer4, u0.u_2.p(this.changed | 1));
                return unit;
        }
    }
}
