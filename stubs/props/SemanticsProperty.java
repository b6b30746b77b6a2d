// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the name props.SemanticsProperty.
package props;

public class SemanticsProperty extends app.accessibility.w_2 {
    public SemanticsProperty(String name) {
        super(name);
    }
}
