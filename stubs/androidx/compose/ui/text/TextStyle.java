// Stand-in for androidx.compose.ui.text.TextStyle: the style values as given, kept as data (text
// is not laid out or drawn). The TextStyle aliases form one class chain below this one.
package androidx.compose.ui.text;

import java.util.Arrays;

public class TextStyle {
    public static final TextStyle Default = new TextStyle();

    public final Object[] values;

    public TextStyle(Object... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && Arrays.equals(values, ((TextStyle) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    /** copy(color = ...): this style with the color given (kept as data after the other values). */
    public TextStyle copy(Object color) {
        // Each copy appends the color; Compose's copy replaces it instead.
        Object[] v = Arrays.copyOf(values, values.length + 1);
        v[values.length] = color;
        return new TextStyle(v);
    }

    @Override
    public String toString() {
        return "TextStyle" + Arrays.toString(values);
    }
}
