// Stand-in: R8 name of the identity Connector of androidx.compose.ui.graphics.colorspace (a space to itself).
package o1;

public class f_2 extends h_2 {
    public f_2(d_2 source, d_2 destination, int intent) {
        super(source, destination, intent);
    }
}
