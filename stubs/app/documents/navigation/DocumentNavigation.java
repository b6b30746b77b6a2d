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
}
