// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000, with the named weights.
// Renamed and R8 names extend it.
package androidx.compose.ui.text.font;

/**
 * Only five named weights here; Compose also has Thin, ExtraLight, Light, ExtraBold and W100 to
 * W900.
 */
public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Black = new FontWeight(900);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
