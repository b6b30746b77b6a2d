// Stand-in for androidx.compose.ui.text.font.Font (a resource font): its font resource and weight.
package androidx.compose.ui.text.font;

public class Font {
    public final int resId;
    public final FontWeight weight;

    public Font(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", " + weight + ")";
    }
}
