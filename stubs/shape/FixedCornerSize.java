// Stand-in: Material Components' AbsoluteCornerSize under a renamed name: a fixed size.
package shape;

public class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
