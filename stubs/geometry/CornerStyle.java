// Stand-in: Material Components' CornerTreatment under a renamed name (the root of the corner
// styles ServiceContainer builds a shape model from).
package geometry;

public abstract class CornerStyle {
}
