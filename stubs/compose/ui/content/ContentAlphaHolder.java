// Stand-in: androidx.compose.material's LocalContentAlpha under the name compose.ui.content.ContentAlphaHolder (1 unless provided).
package compose.ui.content;

public final class ContentAlphaHolder {
    public static final runtime.CompositionLocal<Float> alpha = new runtime.CompositionLocal<>(() -> 1f);

    private ContentAlphaHolder() {
    }
}
