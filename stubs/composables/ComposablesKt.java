// Stand-in: androidx.compose.runtime.ComposablesKt under the name composables.ComposablesKt
// (invalidApplier), with wrapModifier: a Modifier as the app.concurrent.Modifier alias.
package composables;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static standin.compose.AnyModifier wrapModifier(androidx.compose.ui.Modifier modifier) {
        return (standin.compose.AnyModifier) modifier;
    }
}
