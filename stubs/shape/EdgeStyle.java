// Stand-in: Material Components' EdgeTreatment under a renamed name (the plain edge).
package shape;

public class EdgeStyle {
}
