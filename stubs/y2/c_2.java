// Stand-in: R8 name of androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)).
package y2;

public class c_2 extends Density {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
