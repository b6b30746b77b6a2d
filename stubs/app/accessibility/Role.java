// Stand-in: renamed androidx.compose.ui.semantics.Role, in the chain below semantics.Role.
package app.accessibility;

public class Role extends semantics.Role {
    public Role(int value) {
        super(value);
    }
}
