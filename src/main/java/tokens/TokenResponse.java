package tokens;

/** The tokens the Okta token endpoint returns. */
@kotlinx.serialization.Serializable
public final class TokenResponse {
    public static final Companion Companion = new Companion();

    /** The retrofit converter's serializer lookup (TokenSerializers.kt). */
    public static final class Companion {
        public kotlinx.serialization.KSerializer<TokenResponse> serializer() {
            return TokenResponseSerializer.INSTANCE;
        }
    }

    /**
     * Either token is null when its key is missing or holds JSON null.
     */
    public final String accessToken;
    public final String refreshToken;

    public TokenResponse(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
