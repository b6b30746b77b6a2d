// Stand-in for the Facebook SDK's instrument report builder (not served) under the R8-merged name
// insuranceinfo.TextFieldHelper: build(throwable, type) makes a report; save() keeps it in memory.
package insuranceinfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import reports.ReportType;

public class TextFieldHelper {
    public static final List<Report> saved = new CopyOnWriteArrayList<>();

    public static Report build(Throwable throwable, ReportType type) {
        return new Report(throwable, type);
    }

    public static final class Report {
        public final Throwable throwable;
        public final ReportType type;
        public final long timestamp = System.currentTimeMillis();

        Report(Throwable throwable, ReportType type) {
            this.throwable = throwable;
            this.type = type;
        }

        public void save() {
            saved.add(this);
        }
    }

    // The app's balance-bar composables (R8 merged them into this class), as plain nodes: each bar's
    // name over its amount in compact currency.

    /** The balance bars: one per bar, then the current-balance bar when showCurrent. */
    public static void ToggleSection(float barWidthDp, float barGapDp, java.util.List bars, app.animation2.Bar totalBar,
            boolean showCurrent, boolean showReturns, app.animation2.CompactCurrencyFormatter style, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(modifier, "balanceBars", showReturns), () -> {
            for (Object bar : bars) bar(composer, (app.animation2.Bar) bar, style);
            if (showCurrent) bar(composer, totalBar, style);
        });
    }

    /** The bars side by side, each as wide as its share. */
    public static void WeightedBarChart(float barWidthDp, float barGapDp, java.util.List bars, Object modifier,
            app.animation2.CompactCurrencyFormatter style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(modifier, "weightedBars"), () -> {
            for (Object bar : bars) bar(composer, (app.animation2.Bar) bar, style);
        });
    }

    private static void bar(androidx.compose.runtime.Composer composer, app.animation2.Bar bar,
            app.animation2.CompactCurrencyFormatter style) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(null, "bar", Long.toHexString(bar.color >>> 32)), () -> {
            standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(bar.name)), null);
            standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(
                    new standin.compose.TextElement(style.formatCompact(bar.value))), null);
        });
    }

    /** A value bar of steps segments between startWidth and endWidth, filled to value (kept as data). */
    public static void ValueBar(int steps, float startWidth, float endWidth, float value, boolean isIndustryMedian,
            boolean isEnabled, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(null, "valueBar", steps, startWidth, endWidth, value,
                isIndustryMedian, isEnabled), null);
    }
}
