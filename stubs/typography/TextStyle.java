// Stand-in: renamed androidx.compose.ui.text.TextStyle, in the class chain just below it.
package typography;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(Object... values) {
        super(values);
    }
}
