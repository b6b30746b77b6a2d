// Stand-in: the Adobe Assurance status screen's dimensions (SDK not served) under the R8 name na.c_2;
// b.b is its logs panel's padding, the 8dp the screen pads itself by.
package na;

public final class c_2 {
    public static final Dimensions b = new Dimensions(8f);

    private c_2() {
    }

    public static final class Dimensions {
        public final float b;

        Dimensions(float padding) {
            this.b = padding;
        }
    }
}
