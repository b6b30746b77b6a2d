// Stand-in: R8-merged helpers under the name modifiers.ModifierHelper: invalidApplier is
// androidx.compose.runtime.ComposablesKt.invalidApplier; applyBackground is l8.b_2.e
// (navigationBarsPadding); applyInsets (l8.b_2.y in the R8 twin) keeps its flag on the chain.
package modifiers;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static standin.compose.AnyModifier applyBackground(androidx.compose.ui.Modifier modifier) {
        return l8.b_2.e(modifier);
    }

    public static standin.compose.AnyModifier applyInsets(androidx.compose.ui.Modifier modifier, boolean flag) {
        return standin.compose.Mods.data(modifier, "applyInsets", flag);
    }
}
