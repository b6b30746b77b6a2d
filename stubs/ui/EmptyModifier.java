// Stand-in: renamed androidx.compose.ui.Modifier.Companion, the empty Modifier.
package ui;

public interface EmptyModifier extends standin.compose.AnyModifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
