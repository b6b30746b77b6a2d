// Stand-in: renamed androidx.compose.material3.IconButtonColors (the close button's colors), in its class chain
// below the root, above material.IconButtonColors.
package app.ui3;

public class StyleSpec extends androidx.compose.material3.IconButtonColors {
    public StyleSpec(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
