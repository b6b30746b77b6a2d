// Stand-in for androidx.compose.ui.text.style.TextAlign: the value class of an int (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End). Renamed and R8 names extend it.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 0 && value < names.length ? names[value] : "TextAlign(" + value + ")";
    }
}
