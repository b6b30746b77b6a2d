// Stand-in: renamed androidx.compose.ui.Modifier.Companion, the empty Modifier; DEFAULT is the companion.
package ui;

public interface ModifierFactory extends standin.compose.AnyModifier {
    ModifierFactory DEFAULT = (ModifierFactory) androidx.compose.ui.Modifier.Companion;
}
