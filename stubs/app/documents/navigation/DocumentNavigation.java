// Stand-in: androidx.compose.runtime.CompositionLocalKt merged under the name
// app.documents.navigation.DocumentNavigation: ProvideValue is CompositionLocalProvider(value, content)
// (n8.d_2.b).
package app.documents.navigation;

public final class DocumentNavigation {
    private DocumentNavigation() {
    }

    public static void ProvideValue(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        n8.d_2.b(value, content, composer, changed);
    }

    /** The app's navigation row merged under this name (PickerLambda kind 0): its text, tapped runs onClick. */
    public static void NavigationRow(int changed, int defaults, androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.ClickElement(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, enabled, null, null)).then(new standin.compose.TextElement(text)), null);
    }
}
