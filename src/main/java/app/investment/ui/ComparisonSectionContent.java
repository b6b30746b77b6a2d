/*
 * Composable body of a list section showing an investment comparison: a heading, a sub-heading
 * that includes the formatted date, the bar chart for chartData and a caption naming the data
 * source. The heading and the caption each get a semantics callback built from their text and the
 * context. These callbacks are remembered and rebuilt only when that text or the context instance
 * changes. Theme typography, colors and spacing are read from the composer on each composition.
 */
package app.investment.ui;

import android.content.Context;

import au.com.ogilvy.soldanix.R;

import app.accessibility.Semantics;

import app.concurrent.EmptyModifier;
import app.concurrent.UiModifier;

import app.obnenor.navigation.PluginExceptions;

import app.formstate.FieldValidators;

import app.navigation.settings.StringResources;

import app.ui.SemanticsDescriptionSetter;

import insuranceinfo.TextFieldHelper;

import core.UnitValue;

import functions.Callback;
import functions.ComposableFunction3;

import intrinsics.Checks;

import java.time.ZonedDateTime;

import layout.SectionScope;

import marker.ComposerEmptyMarker;

import app.ui3.TextComposable;
import material.TextStyleLocals;
import material.TextStyles;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerConstants;
import runtime.LocalKey;

import state.AllocationsState;

import text.TextAppearance;

public final class ComparisonSectionContent implements ComposableFunction3
{
    public final ZonedDateTime date;
    public final Context context;
    public final AllocationsState chartData;
    public final float barWidth;
    public final float barSpacing;
    public final boolean showDivider;

    public ComparisonSectionContent(ZonedDateTime date, Context context, AllocationsState chartData, float barWidth, float barSpacing, boolean showDivider)
    {
        this.date = date;
        this.context = context;
        this.chartData = chartData;
        this.barWidth = barWidth;
        this.barSpacing = barSpacing;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        SectionScope ListSection = (SectionScope) o;

        ComposeContext $composer = (ComposeContext) o1;

        int i = ((Number) o2).intValue();

        Checks.checkParameter(ListSection, "$this$ListSection");

        ComposeContextImpl Composer;

        // The body is skipped only when the flags masked with 0x11 equal 16 and the composer
        // reports skipping. In that case nothing is emitted, and Unit is still returned.
        if ((i & 0x11) == 16 && (Composer = (ComposeContextImpl) $composer).getSkipping())
        {
            Composer.skipToGroupEnd();
        }
        else
        {
            // The date is formatted with the shared dateFormatter and supplied as the single
            // format argument of the sub-heading string.
            Object[] formatArgs = new Object[] { FieldValidators.dateFormatter.format(date) };

            String str_sub = StringResources.formattedString(R.string.default_investment_comparison_sub_heading, formatArgs, $composer);

            String defaultComparisonHeading = StringResources.stringResource(R.string.default_investment_comparison_heading, $composer);

            LocalKey typographyLocal = TextStyleLocals.local;

            Composer = (ComposeContextImpl) $composer;

            TextAppearance style = ((TextStyles) Composer.consume(typographyLocal)).primaryStyle;

            EmptyModifier modifier = EmptyModifier.INSTANCE;

            Composer.startReplaceGroup(-444101515);

            // The non-short-circuit | makes both change checks run on every pass before the slot
            // is read.
            boolean changed = Composer.changed(defaultComparisonHeading);
            Context context = this.context;
            changed = changed | Composer.changedInstance(context);
            Object currentValue = Composer.rememberedValue();

            ComposerEmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // A new callback is built when either input changed or the slot is still empty;
            // otherwise the remembered one is reused.
            if (changed || (currentValue == emptyMarker))
            {
                currentValue = new SemanticsDescriptionSetter(10, context, defaultComparisonHeading);

                // remember
                Composer.updateRememberedValue(currentValue);
            }
            Callback headingSemantics = (Callback) currentValue;
            // end(false) closes the replace group opened for this remembered value and must match
            // the startReplaceGroup above.
            Composer.end(false);
            TextComposable.Text(defaultComparisonHeading, Semantics.semantics(modifier, false, headingSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, Composer, 0, 0, 65532);

            // The sub-heading switches to the secondary text style and the theme's subtle text
            // color.
            style = ((TextStyles) Composer.consume(typographyLocal)).secondaryStyle;

            long colorFromTheme = PluginExceptions.colors(Composer).subtleText;

            // Only the top padding is non-zero, taken from the theme's small spacing. The chart
            // and the caption below use the medium spacing in the same way.
            UiModifier padding$iv = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, PluginExceptions.spacing(Composer).small, 0.0F, 0.0F, 13);

            TextComposable.Text(str_sub, padding$iv, colorFromTheme, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, Composer, 0, 0, 65528);

            AllocationsState chartData = this.chartData;
            float barWidth = this.barWidth;
            float barSpacing = this.barSpacing;
            boolean showDivider = this.showDivider;

            // The chart gets this lambda's barWidth and barSpacing as its two float arguments, 0
            // for both int arguments, a top-padded modifier, the chart data and the divider flag.
            TextFieldHelper.BarList(barWidth, barSpacing, 0, 0, Composer,
                    androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, PluginExceptions.spacing(Composer).medium, 0.0F, 0.0F, 13), chartData, showDivider);

            String dataSource = StringResources.stringResource(R.string.investment_comparison_data_source, Composer);

            style = PluginExceptions.typography(Composer).caption;

            colorFromTheme = PluginExceptions.colors(Composer).subtleText;

            padding$iv = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, PluginExceptions.spacing(Composer).medium, 0.0F, 0.0F, 13);

            Composer.startReplaceGroup(-444069018);

            // The caption's callback is keyed on the data source text and the context, following
            // the same remember pattern as the heading.
            changed = Composer.changed(dataSource) | Composer.changedInstance(context);

            currentValue = Composer.rememberedValue();

            if (changed || (currentValue == emptyMarker))
            {
                currentValue = new SemanticsDescriptionSetter(11, context, dataSource);

                Composer.updateRememberedValue(currentValue);
            }
            Callback sourceSemantics = (Callback) currentValue;
            Composer.end(false);

            TextComposable.Text(dataSource, Semantics.semantics(padding$iv, false, sourceSemantics), colorFromTheme, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, Composer, 0, 0, 65528);
        }
        // Unit is returned whether the body was skipped or drawn.
        return UnitValue.INSTANCE;
    }
}
