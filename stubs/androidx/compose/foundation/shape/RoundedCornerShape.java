// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the four corner sizes in dp, kept
// as data (nothing is drawn). Renamed names extend it.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements shapes.Shape, graphics.TextStyleSpec {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
