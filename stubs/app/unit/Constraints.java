// Stand-in: androidx.compose.ui.unit.Constraints under the name app.unit.Constraints, in the class chain
// below unit.Constraints (maxWidth, minHeight ... are unit.Constraints'; copy is the root's).
package app.unit;

public class Constraints extends unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
