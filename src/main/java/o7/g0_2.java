// Own R8-merged helpers under the name o7.g0_2, joined to app.formstate.FieldValidators: j is
// formatAmount, k a date as dateFormatter shows it, f formatLabel (the text as a screen reader speaks it).
package o7;

import app.formstate.FieldValidators;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * All three only delegate to FieldValidators, so their output follows its formats exactly.
     * withSign is passed through as given.
     */
    public static String j(java.math.BigDecimal amount, boolean withSign) {
        return FieldValidators.formatAmount(amount, withSign);
    }

    public static String k(java.time.temporal.TemporalAccessor date) {
        return FieldValidators.dateFormatter.format(date);
    }

    public static String f(String text) {
        return FieldValidators.formatLabel(text);
    }
}
