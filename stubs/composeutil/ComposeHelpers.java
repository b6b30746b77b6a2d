// Stand-in: R8-merged Compose statics under the name composeutil.ComposeHelpers: decorate is Modifier.fillMaxSize on the
// receiver; invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static app.concurrent.UiModifier decorate(androidx.compose.ui.Modifier modifier) {
        return (app.concurrent.UiModifier) modifier.then(androidx.compose.foundation.layout.c_2.c);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
