// Stand-in: Material Components' RoundedCornerTreatment under a renamed name.
package shape;

public class RoundedCorner extends geometry.CornerStyle {
}
