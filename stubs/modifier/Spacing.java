// Stand-in: androidx.compose.ui.Modifier.Companion under the name modifier.Spacing; base is the empty
// Modifier the callers build on.
package modifier;

public final class Spacing {
    public static final standin.compose.AnyModifierCompanion base = (standin.compose.AnyModifierCompanion) androidx.compose.ui.Modifier.Companion;

    private Spacing() {
    }
}
