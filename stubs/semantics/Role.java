// Stand-in: renamed androidx.compose.ui.semantics.Role, in the chain below k2.h_2.
package semantics;

public class Role extends k2.h_2 {
    public Role(int value) {
        super(value);
    }
}
