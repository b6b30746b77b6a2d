// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over its int) under the name x2.TextAlign.
package x2;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
