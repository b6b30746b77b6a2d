package app.obnenor.navigation;

import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * Own composables named by their caller (the investment performance screen): the member's options
 * and the default options as rows of name and return (the return shown when showValues), the bar's
 * value between the chart's minimum and maximum kept as data; InfoDialog tells where the figures
 * come from, and OK dismisses it.
 */
public final class InvestmentCharts {
    private InvestmentCharts() {
    }

    public static void MemberChart(float minValue, float maxValue, int changed, int defaults, Object composer, Object modifier,
            java.util.List options, boolean showValues) {
        chart((androidx.compose.runtime.Composer) composer, modifier, options, minValue, maxValue, showValues);
    }

    public static void DefaultChart(java.util.List options, float minValue, float maxValue, java.time.ZonedDateTime asAtDate,
            boolean showValues, Object modifier, Object composer, int changed, int defaults) {
        chart((androidx.compose.runtime.Composer) composer, modifier, options, minValue, maxValue, showValues);
    }

    public static void InfoDialog(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Nodes.node(c, standin.compose.Mods.data(null, "dialog", onDismiss), () -> {
            text(c, context.getString(au.com.ogilvy.soldanix.R.string.investment_comparison_data_source));
            Nodes.node(c, Nodes.orEmpty(null).then(new TextElement(context.getString(android.R.string.ok)))
                    .then(new standin.compose.ClickElement(() -> {
                        onDismiss.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, true, null, "Button")), null);
        });
    }

    private static void chart(androidx.compose.runtime.Composer c, Object modifier, java.util.List options, float minValue, float maxValue,
            boolean showValues) {
        Nodes.node(c, standin.compose.Mods.data(modifier, "chart", minValue, maxValue), () -> {
            for (Object item : options) {
                domain.model.Option option = (domain.model.Option) item;
                Nodes.node(c, standin.compose.Mods.data(null, "bar", option.percentage, option.isIndustryMedian), () -> {
                    text(c, option.name);
                    if (showValues && option.percentage != null) {
                        text(c, String.format(java.util.Locale.ENGLISH, "%.2f%%", option.percentage));
                    }
                });
            }
        });
    }

    private static void text(androidx.compose.runtime.Composer c, String text) {
        Nodes.node(c, Nodes.orEmpty(null).then(new TextElement(text)), null);
    }
}
