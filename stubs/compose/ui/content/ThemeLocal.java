// Stand-in: androidx.compose.material's LocalColors under the name compose.ui.content.ThemeLocal (light colors unless provided).
package compose.ui.content;

public final class ThemeLocal {
    public static final runtime.CompositionLocal<ThemeState> key = new runtime.CompositionLocal<>(() -> new ThemeState(true));

    private ThemeLocal() {
    }
}
