// Stand-in: renamed androidx.compose.ui.text.input.OffsetMapping (cursor offsets between a field's text and
// its shown text).
package app.text2;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
