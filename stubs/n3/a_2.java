// Stand-in: the Adobe Assurance status screen's dimensions (SDK not served) under the R8 name n3.a_2:
// six spacings in dp, smallest first (layout is not rendered).
package n3;

public final class a_2 {
    public final float a, b, c, d, e, f;

    public a_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
