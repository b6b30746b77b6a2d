// Stand-in: R8 name of the Rgb-to-Rgb Connector of androidx.compose.ui.graphics.colorspace.
package o1;

public class g_2 extends h_2 {
    public g_2(r_2 source, r_2 destination, int intent) {
        super(source, destination, intent);
    }
}
