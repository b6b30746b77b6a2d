// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment (an alias of the root).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
