// Stand-in: androidx.compose.material's Colors under the name compose.ui.content.ThemeState: only whether the
// theme is light (isDark is its negation); the default is the light theme.
package compose.ui.content;

public class ThemeState {
    public final boolean isLight;

    public ThemeState(boolean isLight) {
        this.isLight = isLight;
    }

    public final boolean isDark() {
        return !isLight;
    }
}
