// Stand-in: androidx.compose.ui.text.ParagraphStyle under the name text.ParagraphStyle.
package text;

public class ParagraphStyle extends androidx.compose.ui.text.ParagraphStyle {
}
