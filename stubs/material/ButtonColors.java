// Stand-in: renamed androidx.compose.material3.IconButtonColors (the icon button's colors), in its class chain.
package material;

public class ButtonColors extends IconButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
