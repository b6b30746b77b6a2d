// Stand-in: renamed androidx.compose.ui.semantics.Role, in the chain below k2.h_2.
package semantics;

public class AccessibilityConfig extends k2.h_2 {
    public AccessibilityConfig(int value) {
        super(value);
    }
}
