// Stand-in: renamed androidx.compose.ui.Modifier.Companion, the empty Modifier.
package ui;

public interface ModifierRoot extends standin.compose.AnyModifier {
    ModifierRoot INSTANCE = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
