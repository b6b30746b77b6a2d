package app.animation2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.checks.Checks;
import app.helpers.NavDestinationFactory;

/**
 * The locale is fixed to US, so the currency symbol and grouping are the same regardless of the
 * device locale.
 */
public final class CompactCurrencyFormatter {

    public final Locale locale;

    public CompactCurrencyFormatter() {
        this.locale = Locale.US;
    }

    /**
     * Formats a big value into a compact currency string.
     * Examples:
     * <ul>
     *     <li>$1,234 (below 10K)</li>
     *     <li>$12K (10K up to 999.5K)</li>
     *     <li>$1M, $1.5M, $1.25M (999.5K and above)</li>
     * </ul>
     *
     * @param value The value to format
     * @return Formatted currency string
     */
    public String formatCompact(BigDecimal value) {
        Checks.checkNotNullParameter(value, "value");

        BigDecimal absValue = value.abs();
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);

        // The ¤ sign is replaced by the locale's currency symbol, and the pattern groups digits in
        // threes.
        DecimalFormat format = new DecimalFormat("¤#,###", symbols);

        // Range selection uses the absolute value, so negatives fall in the same band as their
        // magnitude while keeping their sign in the output.
        if (absValue.compareTo(new BigDecimal(10_000)) < 0) {
            // Less than 10K - show full with grouping
            format.setMaximumFractionDigits(0);
            return format.format(value.setScale(0, RoundingMode.HALF_UP));
        } else if (absValue.compareTo(new BigDecimal(999_500)) >= 0) {
            // 999.5K and above - show as M
            BigDecimal millions = value.divide(new BigDecimal(1_000_000), 2, RoundingMode.HALF_UP);
            BigDecimal remainder = millions.remainder(BigDecimal.ONE);
            // The fraction digits shrink to what is significant: 1.00 becomes $1M, 1.50 becomes
            // $1.5M, and 1.25 becomes $1.25M.
            if (remainder.compareTo(BigDecimal.ZERO) == 0) {
                format.setMaximumFractionDigits(0);
            } else {
                BigDecimal tenthRemainder = millions.remainder(new BigDecimal("0.1"));
                if (tenthRemainder.compareTo(BigDecimal.ZERO) == 0) {
                    format.setMaximumFractionDigits(1);
                } else {
                    format.setMaximumFractionDigits(2);
                }
            }
            return NavDestinationFactory.withSuffix(format.format(millions), "M");
        } else {
            // Between 10K and 999.5K - show as K
            BigDecimal thousands = value.divide(new BigDecimal(1_000), 0, RoundingMode.HALF_UP);
            format.setMaximumFractionDigits(0);
            return NavDestinationFactory.withSuffix(format.format(thousands), "K");
        }
    }
}
