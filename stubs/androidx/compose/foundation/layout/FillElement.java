// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), as data.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill(" + direction + ", " + fraction + ")";
    }
}
