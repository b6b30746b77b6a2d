// Stand-in for androidx.compose.material3.IconButtonColors: container and content colors, enabled and
// disabled (packed colors). The top of its class chain (material.IconButtonColors > material.ButtonColors
// > app.ui3.ButtonColors, the leaf every one built is).
package androidx.compose.material3;

public class IconButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
