/*
 * Renders a BigDecimal amount as text through PlanListMapper.AmountText, choosing layout and type
 * size by kind. Kind 0 uses displayMedium and a padding value read from the theme dimensions; any
 * other kind uses displayLarge and fixed modifier arguments. invoke unpacks the composer and
 * changed flags and hands both to drawAmount. drawAmount formats the amount and falls back to the
 * not_available string resource when there is no formatted text.
 */
package app.investments;

import au.com.ogilvy.soldanix.R;

import app.concurrent.EmptyModifier;
import app.concurrent.Modifier;
import app.formstate.FieldValidators;
import app.navigation.settings.StringResources;
import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;
import app.ui3.Typography;
import app.ui3.TypographyLocals;

import java.math.BigDecimal;

import plans.PlanListMapper;

import text.TextStyle;

import functions.ComposableFunction2;

import core.Unit;

import runtime.ComposeContext;
import runtime.Composer;

public final class AmountLambda implements ComposableFunction2 {
    /**
     * Selects the branch in drawAmount: 0 for the medium style with theme padding, any other value
     * for the large style.
     */
    public final int kind;
    /**
     * May be null; drawAmount then shows the not_available string instead of a formatted value.
     */
    public final BigDecimal amount;

    public AmountLambda(BigDecimal amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    public final void drawAmount(ComposeContext composeContext, int flag) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int kind = this.kind;
        BigDecimal amount = this.amount;
        String formattedAmount = null;
        switch (kind) {
            case 0: {
                // The body is skipped when the low two flag bits equal 2 and the composer is
                // skipping; for example flag 6 gives 6 & 3 = 2, so a skipping pass returns without
                // drawing.
                if ((flag & 3) == 2 && ((Composer) composeContext).getSkipping()) {
                    ((Composer) composeContext).skipToGroupEnd();
                    return;
                }
                ((Composer) composeContext).startReplaceGroup(-377385513);
                // The theme's list horizontal padding is read inside its own replace group and
                // passed as the second float argument when building the text modifier.
                float sidePadding = ((AppDimensions) ((Composer) composeContext).consume(DimensionsDefaults.localDimensions)).listHorizontalPadding;
                ((Composer) composeContext).endGroup(false);
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, sidePadding, 0.0F, 0.0F, 13);
                // A null amount skips formatting, so formatAmount never receives null; it is
                // always called with false.
                String formattedStringAmount = (amount == null) ? null : FieldValidators.formatAmount(amount, false);
                ((Composer) composeContext).startReplaceGroup(1240461474);
                // Both a null amount and a null result from formatAmount lead to the not_available
                // text, so AmountText never receives null.
                if (formattedStringAmount == null) {
                    formattedStringAmount = StringResources.stringResource(R.string.not_available, composeContext);
                }
                ((Composer) composeContext).endGroup(false);
                TextStyle typography = ((Typography) ((Composer) composeContext).consume(TypographyLocals.local)).displayMedium;
                PlanListMapper.AmountText(paddingModifier, formattedStringAmount, typography, 0L, null, composeContext, 0, 24);
                return;
            }
            default: {
                if ((flag & 3) == 2 && ((Composer) composeContext).getSkipping()) {
                    ((Composer) composeContext).skipToGroupEnd();
                    return;
                }
                // Same formatting and fallback as kind 0, but the modifier gets fixed arguments
                // instead of the theme padding, and the style is displayLarge.
                if (amount != null) {
                    formattedAmount = FieldValidators.formatAmount(amount, false);
                }
                ((Composer) composeContext).startReplaceGroup(2099514584);
                String formattedStringAmount = formattedAmount == null ? StringResources.stringResource(R.string.not_available, composeContext) : formattedAmount;
                ((Composer) composeContext).endGroup(false);
                TextStyle typography = ((Typography) ((Composer) composeContext).consume(TypographyLocals.local)).displayLarge;
                PlanListMapper.AmountText(androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 0.0F, 40, 7), formattedStringAmount, typography, 0L, null, composeContext, 6, 24);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Both cases make the same call, because kind is only consulted inside drawAmount;
                // obj2 must be a Number holding the changed flags.
                drawAmount((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawAmount((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
