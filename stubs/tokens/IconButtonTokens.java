// Stand-in: androidx.compose.material3.tokens.IconButtonTokens under a renamed name (dp values).
package tokens;

public final class IconButtonTokens {
    public static final float stateLayerSize = 40f;

    private IconButtonTokens() {
    }
}
