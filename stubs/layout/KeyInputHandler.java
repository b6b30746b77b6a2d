// Stand-in: renamed androidx.compose.foundation.layout.RowScopeInstance under the name
// layout.KeyInputHandler; the one row scope is an instance of it; weight is b0.z1_2's a.
package layout;

public interface KeyInputHandler extends b0.z1_2 {
    KeyInputHandler INSTANCE = b0.z1_2.a;

    default standin.compose.AnyModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
