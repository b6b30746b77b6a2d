// Stand-in: androidx.compose.material3.tokens.SwitchTokens under the name t0.SwitchTokens.
package t0;

public final class SwitchTokens {
    public static final float disabledOpacity = 0.38f;

    private SwitchTokens() {
    }
}
