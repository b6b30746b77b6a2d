// Stand-in: renamed androidx.compose.ui.semantics.Role, in the chain below semantics.Role.
package semantics;

public class SemanticsRole extends Role {
    public SemanticsRole(int value) {
        super(value);
    }
}
