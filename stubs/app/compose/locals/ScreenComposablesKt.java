// Stand-in: renamed androidx.compose.runtime.CompositionLocalKt under the name app.compose.locals.ScreenComposablesKt:
// provideCompositionLocal is CompositionLocalProvider(value, content) (n8.d_2).
package app.compose.locals;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void provideCompositionLocal(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        n8.d_2.b(value, content, composer, changed);
    }
}
