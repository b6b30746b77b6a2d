// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over its int) under the name x2.TextAlign,
// in the chain below the root stand-in (value, equals, hashCode are its).
package x2;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
