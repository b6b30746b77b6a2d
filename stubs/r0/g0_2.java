// Stand-in: R8 name of androidx.compose.material3.ButtonColors.
package r0;

public class g0_2 extends androidx.compose.material3.ButtonColors {
    public g0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
