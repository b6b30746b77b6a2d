// Stand-in: the app's chart composables under the name insuranceinfo.ChartKt, as plain nodes:
// BarChart is one node a bar (its name over its amount), ChartLabel a text.
package insuranceinfo;

public final class ChartKt {
    private ChartKt() {
    }

    public static void BarChart(java.util.List bars, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        standin.compose.Nodes.node(c, standin.compose.Mods.data(null, "barChart"), () -> {
            for (Object item : bars) {
                app.animation2.Bar bar = (app.animation2.Bar) item;
                standin.compose.Nodes.node(c, standin.compose.Mods.data(null, "bar", Long.toHexString(bar.color >>> 32)), () -> {
                    ChartLabel(bar.name, null, c, 0);
                    ChartLabel(app.formstate.FieldValidators.formatAmount(bar.value, false), null, c, 0);
                });
            }
        });
    }

    public static void ChartLabel(String text, Object modifier, Object composer, int changed) {
        standin.compose.Nodes.node((androidx.compose.runtime.Composer) composer,
                standin.compose.Nodes.orEmpty(modifier).then(new standin.compose.TextElement(text)), null);
    }
}
