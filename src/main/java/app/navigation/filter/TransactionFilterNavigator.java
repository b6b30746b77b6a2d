package app.navigation.filter;

import app.main.TextContent;

/**
 * Composables R8 merged under this name. Label (called by TextContent and its restart lambda
 * LabelContent) draws the label text centred, bold when enabled: TextContent's second variant is
 * that drawing. AppNavHost (called by app.main.ActivityContent) is the main screen of a
 * NavigationState: app.ui.shared.EstimateContent's variant 3, the column of the nav host
 * (SessionComposablesKt.renderState) in a weighted box above the tab bar.
 */
public final class TransactionFilterNavigator {
    private TransactionFilterNavigator() {
    }

    /** Compose's Offset(x, y), merged here: the packed offset. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    public static void Label(String text, boolean enabled, u0.o_2 composer, int changed) {
        // Variant 1 of TextContent draws the label. enabled decides whether it is bold.
        new TextContent(1, text, enabled).RenderText(composer, changed);
    }

    public static void AppNavHost(app.navigation4.NavigationState navigationState, androidx.compose.ui.Modifier modifier,
                                  u0.o_2 composer, int changed, int defaults) {
        // The composer is cast to ComposeContext, so this must be called with a composer of that
        // type or it throws ClassCastException.
        new app.ui.shared.EstimateContent(navigationState, 3).renderContent((composition.ComposeContext) composer, changed);
    }
}
