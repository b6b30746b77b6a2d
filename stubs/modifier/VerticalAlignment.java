// Stand-in: androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment (an alias of the root).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
