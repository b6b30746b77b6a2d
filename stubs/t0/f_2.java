// Stand-in: R8 name of androidx.compose.material3.tokens.DividerTokens; a is Thickness (1 dp).
package t0;

public final class f_2 {
    public static final float a = 1.0F;

    private f_2() {}
}
