// Stand-in: renamed androidx.compose.material3.IconButtonDefaults: iconButtonColors and the content padding.
package material;

public final class IconButtonDefaults {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(0f, 0f, 0f, 0f);

    private IconButtonDefaults() {
    }

    public static app.ui3.ButtonColors iconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return new app.ui3.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
