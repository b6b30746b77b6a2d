// Stand-in: renamed androidx.compose.runtime.CompositionLocalKt: provide is CompositionLocalProvider(value, content) (n8.d_2).
package app.compose.locals;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        n8.d_2.b(value, content, composer, changed);
    }
}
