// Stand-in: renamed androidx.compose.material3.IconButtonColors, the leaf of its class chain.
package app.ui3;

public class ButtonColors extends material.ButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
