// Stand-in: androidx.compose.material's Typography under the name compose.ui.content.TextStyles: the three styles
// its callers read (the dialog title, text and button styles), kept as data.
package compose.ui.content;

import androidx.compose.ui.text.TextStyle;

public class TextStyles {
    public final TextStyle titleStyle;
    public final TextStyle textStyle;
    public final TextStyle buttonStyle;

    public TextStyles(TextStyle titleStyle, TextStyle textStyle, TextStyle buttonStyle) {
        this.titleStyle = titleStyle;
        this.textStyle = textStyle;
        this.buttonStyle = buttonStyle;
    }
}
