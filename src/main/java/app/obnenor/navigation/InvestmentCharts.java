/*
 * Draws the investment comparison charts and the data-source dialog as composables, each taking
 * the composer as Object and casting it. MemberChart passes its arguments straight to
 * TextFieldHelper.BarList. DefaultChart reads the Context from the composition and emits a node
 * running ComparisonSectionContent in column scope. InfoDialog shows the localized source text
 * with an OK button that calls onDismiss.
 */
package app.obnenor.navigation;

import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * Own composables named by their caller (the investment performance screen): the member's options
 * (the app's bar list, TextFieldHelper.BarList, which the app's BarListContent draws) and the
 * default options (the app's ComparisonSectionContent, as at the date); InfoDialog tells where
 * the figures come from, and OK dismisses it.
 */
public final class InvestmentCharts {
    private InvestmentCharts() {
    }

    public static void MemberChart(float minValue, float maxValue, int changed, int defaults, Object composer, Object modifier,
            java.util.List options, boolean showValues) {
        // These casts throw ClassCastException unless options is an AllocationsState and modifier
        // a UiModifier.
        insuranceinfo.TextFieldHelper.BarList(minValue, maxValue, changed, defaults, composer, (app.concurrent.UiModifier) modifier,
                (state.AllocationsState) options, showValues);
    }

    public static void DefaultChart(java.util.List options, float minValue, float maxValue, java.time.ZonedDateTime asAtDate,
            boolean showValues, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The Context comes from the composition rather than a parameter; ComparisonSectionContent
        // needs it alongside the date and range.
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A null modifier becomes an empty one through Nodes.orEmpty, and the content runs in
        // column scope with changed 0.
        Nodes.node(c, Nodes.orEmpty(modifier), () -> new app.investment.ui.ComparisonSectionContent(asAtDate, context,
                (state.AllocationsState) options, minValue, maxValue, showValues).invoke(standin.compose.Scopes.COLUMN, c, 0));
    }

    public static void InfoDialog(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // onDismiss is attached to the dialog node and is also what the OK click runs, so either
        // route ends in the same callback.
        Nodes.node(c, standin.compose.Mods.data(null, "dialog", onDismiss), () -> {
            text(c, context.getString(au.com.ogilvy.soldanix.R.string.investment_comparison_data_source));
            // android.R.string.ok gives the platform's localized OK label; the click element is
            // created enabled and tagged as a Button.
            Nodes.node(c, Nodes.orEmpty(null).then(new TextElement(context.getString(android.R.string.ok)))
                    .then(new standin.compose.ClickElement(() -> {
                        onDismiss.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, true, null, "Button")), null);
        });
    }

    /**
     * A bare text node with an empty modifier and no children.
     */
    private static void text(androidx.compose.runtime.Composer c, String text) {
        Nodes.node(c, Nodes.orEmpty(null).then(new TextElement(text)), null);
    }
}
