// Stand-in: androidx.compose.ui.unit.Constraints under the name y2.Constraints, below its R8 name
// y2.a_2 in the chain (h maxWidth, g minHeight ... are a_2's).
package y2;

public class Constraints extends a_2 {
    public Constraints(long value) {
        super(value);
    }
}
