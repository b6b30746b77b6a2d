// Stand-in: renamed androidx.compose.ui.Modifier.Companion, the empty Modifier.
package modifiers;

public interface ModifierCompanion extends standin.compose.AnyModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
