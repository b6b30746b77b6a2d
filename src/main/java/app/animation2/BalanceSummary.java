/*
 * Composes the account balance summary from spacing, colours and label strings read out of the
 * composition. It builds a list of balance bars plus a separate current-balance bar from the
 * activity figures, then hands them to one of two chart composables. Both values are remembered
 * and rebuilt only when the figures object changes. Each replaceable group opened on the composer
 * is closed before the next one starts, which keeps the group structure consistent across
 * recompositions.
 */
package app.animation2;

import au.com.ogilvy.soldanix.R;

import app.theme2.AppDimensions;
import app.theme2.AppColors;
import app.theme2.DimensionsDefaults;
import app.theme2.ExtendedColors;

import java.math.BigDecimal;

import app.ui3.MaterialColors;
import app.ui3.ThemeTokens;

import core.Unit;

import runtime.CompositionLocalKey;

import insuranceinfo.TextFieldHelper;
import checks.Checks;
import collections.ArrayHelpers;
import functions.ComposableFunction2;
import immutable.SummaryModel;
import markers.EmptyMarker;
import domain.model.AccountActivity;
import app.navigation.settings.StringResources;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import app.concurrent.KeyEventWrapper;

public final class BalanceSummary implements ComposableFunction2 {
    public final boolean showCurrent;
    public final boolean showReturns;
    public final boolean showIncoming;
    public final CompactCurrencyFormatter style;
    public final KeyEventWrapper modifier;
    public final AccountActivity figures;

    public BalanceSummary(AccountActivity figures, KeyEventWrapper modifier, CompactCurrencyFormatter style, boolean showCurrent, boolean showReturns, boolean showIncoming) {
        this.figures = figures;
        this.modifier = modifier;
        this.style = style;
        this.showCurrent = showCurrent;
        this.showReturns = showReturns;
        this.showIncoming = showIncoming;
    }

    /**
     * Null counts as zero, so a missing figure never selects the toggle chart.
     */
    private static boolean isNonZero(BigDecimal value) {
        return value != null && value.signum() != 0;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        ComposeContext context = (ComposeContext) obj;
        Composer skippingComposer;
        // When the low two flag bits equal 2 and the composer may skip, the whole body is skipped
        // and earlier output is reused.
        if ((((Number) obj1).intValue() & 3) == 2 && (skippingComposer = (Composer) context).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // barWidth is fixed at 1 and passed to whichever chart is chosen, while spacing comes
            // from the themed dimensions.
            float barWidth = 1;
            Composer composer = (Composer) context;
            composer.startReplaceableGroup(-377385513);
            AppDimensions dimensions = (AppDimensions) composer.consume(DimensionsDefaults.LocalDimensions);
            composer.endReplaceableGroup(false);
            float spacing = dimensions.spaceXS;
            CompositionLocalKey colorsLocal = ThemeTokens.LocalColors;
            long startingColor = ((MaterialColors) composer.consume(colorsLocal)).primary;
            composer.startReplaceableGroup(-725291262);
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(AppColors.LocalColorScheme);
            composer.endReplaceableGroup(false);
            long incomingColor = extendedColors.accountActivityIncoming;
            long returnsColor = ((MaterialColors) composer.consume(colorsLocal)).secondary;
            long outgoingColor = ((MaterialColors) composer.consume(colorsLocal)).accent;
            long currentColor = ((MaterialColors) composer.consume(colorsLocal)).tertiary;
            String startingLabel = StringResources.getStringResource(R.string.starting_balance, context);
            String incomingLabel = StringResources.getStringResource(R.string.incoming, context);
            String returnsLabel = StringResources.getStringResource(R.string.investment_returns, context);
            String outgoingLabel = StringResources.getStringResource(R.string.outgoing, context);
            String currentLabel = StringResources.getStringResource(R.string.current_balance, context);
            composer.startReplaceableGroup(997179768);
            AccountActivity activity = this.figures;
            boolean changed = composer.changed(activity);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The bar list is rebuilt on the first composition, when remembered is the empty
            // marker, or when figures differs from the previous value. Labels, colours and
            // showIncoming are not part of the key, so a change to those alone reuses the
            // remembered list.
            if (changed || remembered == empty) {
                Bar[] bars = new Bar[4];
                BigDecimal startingBalance;
                // A missing activity or a missing figure becomes zero, so every bar that is
                // created has a non-null value.
                if (activity == null || (startingBalance = activity.startingBalance) == null) {
                    startingBalance = BigDecimal.ZERO;
                }
                Checks.checkNotNull(startingBalance);
                bars[0] = new Bar(startingLabel, startingColor, startingBalance);
                Bar incomingBar;
                // The incoming slot stays null when showIncoming is false and is removed by
                // filterNotNull, so the list then holds three bars instead of four.
                if (this.showIncoming) {
                    BigDecimal incoming;
                    if (activity == null || (incoming = activity.incoming) == null) {
                        incoming = BigDecimal.ZERO;
                    }
                    Checks.checkNotNull(incoming);
                    incomingBar = new Bar(incomingLabel, incomingColor, incoming);
                } else {
                    incomingBar = null;
                }
                bars[1] = incomingBar;
                BigDecimal investmentReturns;
                if (activity == null || (investmentReturns = activity.investmentReturns) == null) {
                    investmentReturns = BigDecimal.ZERO;
                }
                Checks.checkNotNull(investmentReturns);
                bars[2] = new Bar(returnsLabel, returnsColor, investmentReturns);
                BigDecimal outgoing;
                if (activity == null || (outgoing = activity.outgoing) == null) {
                    outgoing = BigDecimal.ZERO;
                }
                Checks.checkNotNull(outgoing);
                bars[3] = new Bar(outgoingLabel, outgoingColor, outgoing);
                remembered = com.google.gson.internal.bind.b_2.k(ArrayHelpers.filterNotNull(bars));
                composer.updateRememberedValue(remembered);
            }

            SummaryModel summary = (SummaryModel) remembered;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(997208567);
            boolean totalChanged = composer.changed(activity);
            Object rememberedTotal = composer.rememberedValue();
            // The current-balance bar is remembered in its own group under the same rebuild rule,
            // using total or zero.
            if (totalChanged || rememberedTotal == empty) {
                BigDecimal total;
                if (activity == null || (total = activity.total) == null) {
                    total = BigDecimal.ZERO;
                }
                Checks.checkNotNull(total);
                rememberedTotal = new Bar(currentLabel, currentColor, total);
                composer.updateRememberedValue(rememberedTotal);
            }

            Bar totalBar = (Bar) rememberedTotal;
            composer.endReplaceableGroup(false);
            // A null activity always leads to the weighted chart, which receives the bar list with
            // the current-balance bar added through withCurrent. The toggle chart instead takes
            // the total bar as a separate argument. For example, zero starting balance, incoming
            // and returns with outgoing 500 show the weighted chart.
            if (activity != null) {
                // The toggle chart is used when the starting balance, incoming or returns is
                // non-zero in value. Outgoing alone does not switch charts.
                if (isNonZero(activity.startingBalance) || isNonZero(activity.incoming) || isNonZero(activity.investmentReturns)) {
                    composer.startReplaceableGroup(849383668);
                    TextFieldHelper.ToggleSection(barWidth, spacing, summary, totalBar, this.showCurrent, this.showReturns, this.style, this.modifier, composer, 6, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(849134397);
                    TextFieldHelper.WeightedBarChart(barWidth, spacing, summary.withCurrent(totalBar), this.modifier, this.style, composer, 6, 0);
                    composer.endReplaceableGroup(false);
                }
            } else {
                // Uses the same group key as the other weighted-chart branch because both emit the
                // same call.
                composer.startReplaceableGroup(849134397);
                TextFieldHelper.WeightedBarChart(barWidth, spacing, summary.withCurrent(totalBar), this.modifier, this.style, composer, 6, 0);
                composer.endReplaceableGroup(false);
            }
        }

        return Unit.INSTANCE;
    }
}
