// Stand-in: androidx.compose.runtime.ComposablesKt under the name helpers.ComposeErrors (invalidApplier),
// with the app's conditional-modifier helper merged under the same name: applyIf(modifier, condition,
// block) is the modifier with block's modifier chained on when condition holds.
package helpers;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static standin.compose.AnyModifier applyIf(androidx.compose.ui.Modifier modifier, boolean condition,
            kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer, int changed) {
        return (standin.compose.AnyModifier) (condition ? block.invoke(modifier) : standin.compose.Nodes.orEmpty(modifier));
    }
}
