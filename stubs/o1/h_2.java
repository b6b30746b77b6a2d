// Stand-in: R8 name of androidx.compose.ui.graphics.colorspace.Connector: a source and destination
// space and the rendering intent (conversions are not run).
package o1;

public class h_2 {
    public final d_2 a;
    public final d_2 b;
    public final int c;

    public h_2(d_2 source, d_2 destination, int intent) {
        this.a = source;
        this.b = destination;
        this.c = intent;
    }
}
