// Stand-in: R8 name of androidx.compose.material3.ButtonColors, in its class chain.
package app.ui3;

public class q5_2 extends androidx.compose.material3.ButtonColors {
    public q5_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
