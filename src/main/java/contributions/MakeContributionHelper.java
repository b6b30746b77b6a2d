/*
 * Passes the summary's texts, amount, visibility flags and modifier straight on to BalanceCard,
 * turning each Kotlin Function0 click handler into the gi.a_2 type that the card takes.
 */
package contributions;

import java.math.BigDecimal;

/** The dashboard's balance card under the name contributions.MakeContributionHelper.summary: components.BalanceComponents.BalanceCard. */
public final class MakeContributionHelper {
    private MakeContributionHelper() {
    }

    public static void summary(String primaryText, String secondaryText, String tertiaryText, BigDecimal amount, boolean showSecondary,
            boolean showTertiary, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick,
            kotlin.jvm.functions.Function0 onTertiaryClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        components.BalanceComponents.BalanceCard(primaryText, secondaryText, tertiaryText, amount, showSecondary, showTertiary,
                click(onPrimaryClick), click(onSecondaryClick), click(onTertiaryClick), modifier, composer, changed);
    }

    private static gi.a_2 click(kotlin.jvm.functions.Function0 action) {
        // A null handler stays null, and one that is already a gi.a_2 is cast rather than wrapped;
        // any other Function0 is adapted by a method reference whose call runs its invoke.
        return action == null || action instanceof gi.a_2 ? (gi.a_2) action : action::invoke;
    }
}
