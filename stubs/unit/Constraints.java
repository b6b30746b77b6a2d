// Stand-in: renamed androidx.compose.ui.unit.Constraints (copy and the packed getters are the root's statics).
package unit;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
