// Stand-in: renamed androidx.compose.material3.IconButtonColors, in its class chain.
package material;

public class IconButtonColors extends app.ui3.StyleSpec {
    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
