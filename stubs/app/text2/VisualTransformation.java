// Stand-in: renamed androidx.compose.ui.text.input.VisualTransformation (how a field shows its text).
package app.text2;

public interface VisualTransformation {
    TransformedText filter(text.AnnotatedString text);
}
