// Stand-in: renamed androidx.compose.ui.Alignment (alias); standin.compose.Align is one.
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
}
