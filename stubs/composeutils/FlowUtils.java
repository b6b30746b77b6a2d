// Stand-in for R8-merged Compose statics under the name composeutils.FlowUtils: invalidApplier is
// ComposablesKt.invalidApplier; fillMaxSizeModifier is fillMaxSize(); semanticsModifier is
// semantics(mergeDescendants) with no properties; insetsPadding is the window insets' padding (the
// stand-in lays nothing out, so it is kept as the modifier's data).
package composeutils;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static standin.compose.AnyModifier fillMaxSizeModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.c(modifier, 1f);
    }

    public static standin.compose.AnyModifier semanticsModifier(androidx.compose.ui.Modifier modifier, boolean mergeDescendants) {
        return semantics.Semantics.semantics(modifier, mergeDescendants, properties -> kotlin.Unit.INSTANCE);
    }

    public static standin.compose.AnyModifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mods.data(modifier, "windowInsetsPadding");
    }
}
