package app.navigation.filter;

import app.main.TextContent;

/**
 * Composables R8 merged under this name. Label (called by TextContent and its restart lambda
 * LabelContent) draws the label text centred, bold when enabled: TextContent's second variant is
 * that drawing.
 */
public final class TransactionFilterNavigator {
    private TransactionFilterNavigator() {
    }

    public static void Label(String text, boolean enabled, u0.o_2 composer, int changed) {
        new TextContent(1, text, enabled).RenderText(composer, changed);
    }
}
