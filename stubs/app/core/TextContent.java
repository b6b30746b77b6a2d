// Stand-in: foundation's BasicText (the AnnotatedString form) under the name app.core.TextContent.layoutText:
// a text node of the plain text; the Compose stand-in lays out no text, so style, lines and callbacks are unused.
package app.core;

public final class TextContent {
    private TextContent() {
    }

    public static void layoutText(Object modifier, text.StyledText text, Object onTextLayout, boolean hasInlineContent, java.util.Map inlineContent,
            text.TextAppearance style, int overflow, boolean softWrap, int maxLines, int minLines, Object fontResolver, graphics.ColorSource color,
            Object onLayout, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Style, maxLines and onTextLayout are ignored here, unlike BasicText, which applies them.
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier).then(new standin.compose.TextElement(text.text)), null);
    }
}
