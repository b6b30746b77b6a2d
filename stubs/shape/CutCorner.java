// Stand-in: Material Components' CutCornerTreatment under a renamed name.
package shape;

public class CutCorner extends geometry.CornerStyle {
}
