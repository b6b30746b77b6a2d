// Stand-in: androidx.compose.material's TextKt under the name compose.ui.content.PlanRepository: renderText is
// ProvideTextStyle(style, content); styles are not rendered, so it runs the content.
package compose.ui.content;

public final class PlanRepository {
    private PlanRepository() {
    }

    public static void renderText(androidx.compose.ui.text.TextStyle style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The style and change flags are ignored, unlike ProvideTextStyle, which merges the style
        // into LocalTextStyle.
        standin.compose.Nodes.content(composer, content, null);
    }
}
