// Stand-in: androidx.compose.ui.unit.Constraints under the name units.Constraints, in the class chain
// below unit.Constraints (maxWidth, minHeight ... are unit.Constraints').
package units;

public class Constraints extends unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
