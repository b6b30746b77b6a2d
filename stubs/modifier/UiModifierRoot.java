// Stand-in: renamed androidx.compose.ui.Modifier.Companion, the empty Modifier.
package modifier;

public interface UiModifierRoot extends standin.compose.AnyModifier {
    UiModifierRoot INSTANCE = (UiModifierRoot) androidx.compose.ui.Modifier.Companion;
}
