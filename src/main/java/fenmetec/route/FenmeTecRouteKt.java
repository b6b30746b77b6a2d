package fenmetec.route;

import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * Own composable named by its caller (the product list's header): the welcome text (or "Welcome") as
 * a heading, the short title, the member number and the date the list is as of.
 */
public final class FenmeTecRouteKt {
    private FenmeTecRouteKt() {
    }

    public static void Header(String memberNumber, Object modifier, java.time.ZonedDateTime updatedAt, String shortTitle,
            String welcomeText, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The context comes from the composition, so the string resources follow the current
        // configuration.
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Nodes.node(c, Nodes.orEmpty(modifier), () -> {
            // A null welcomeText falls back to the welcome resource. The heading semantics mark
            // this text as the screen's heading.
            Nodes.node(c, Nodes.orEmpty(null).then(new TextElement(welcomeText != null ? welcomeText : context.getString(au.com.ogilvy.soldanix.R.string.welcome)))
                    .then(new standin.compose.SemanticsElement(java.util.Map.of("heading", true))), null);
            text(c, shortTitle);
            // memberNumber fills the member_number string's format argument.
            text(c, context.getString(au.com.ogilvy.soldanix.R.string.member_number, memberNumber));
            // The date goes through the shared dateFormatter, so it matches the app's other dates.
            text(c, context.getString(au.com.ogilvy.soldanix.R.string.as_of_date, app.formstate.FieldValidators.dateFormatter.format(updatedAt)));
        });
    }

    private static void text(androidx.compose.runtime.Composer c, String text) {
        Nodes.node(c, Nodes.orEmpty(null).then(new TextElement(text)), null);
    }

    /** SectionContent (app.ui.SectionLambda restarts it): the UI kit's divider, the same arguments (dividers.Dividers.divider). */
    public static void SectionContent(Object modifier, float thickness, long color, float startInset, float endInset,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The arguments go in unchanged, so this divider looks exactly like the kit's.
        dividers.Dividers.divider(modifier, thickness, color, startInset, endInset, composer, changed, defaults);
    }
}
