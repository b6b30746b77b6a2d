/*
 * Composable body that draws the total-benefit-estimate string as one text. It serves as the first
 * button title in MenuSection variant 0.
 */
package app.balancehistory;

import au.com.ogilvy.soldanix.R;

import app.functions.Function2;

import app.lang.Unit;

import app.material.Texts;

import app.navigation.settings.StringResources;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class TotalBenefitInfoContent implements Function2 {
    public static final TotalBenefitInfoContent INSTANCE = new TotalBenefitInfoContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changedArg masked with 3 equals 2 and the composer is skipping. For
        // example, 2 while skipping jumps to the group end, while 1 draws the text.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Texts.text(StringResources.get(R.string.total_benefit_estimate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
