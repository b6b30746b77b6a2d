// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight), as data.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.compose.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
