// Stand-in: the Adobe Assurance status screen's list spacing (SDK not served) under the R8 name na.b_2:
// b is the gap between items, in dp.
package na;

public final class b_2 {
    public final float b;

    public b_2(float b) {
        this.b = b;
    }
}
