// Stand-in: R8 name of androidx.compose.ui.graphics.colorspace.ColorSpace (name, b the packed
// o1.c_2 color model, id).
package o1;

public abstract class d_2 {
    public final String a;
    public final long b;
    public final int c;

    protected d_2(String name, long model, int id) {
        this.a = name;
        this.b = model;
        this.c = id;
    }
}
