package tokens;

/** What the Okta introspect endpoint says of a token. */
@kotlinx.serialization.Serializable
public final class ExpiryInfo {
    public static final Companion Companion = new Companion();

    /** The retrofit converter's serializer lookup (TokenSerializers.kt). */
    public static final class Companion {
        public kotlinx.serialization.KSerializer<ExpiryInfo> serializer() {
            return ExpiryInfoSerializer.INSTANCE;
        }
    }

    /**
     * False when the response has no boolean active value.
     */
    public final boolean valid;
    public final String tokenType;
    /**
     * Null when exp is absent or is not a whole number.
     */
    public final Long expiry;

    public ExpiryInfo(boolean valid, String tokenType, Long expiry) {
        this.valid = valid;
        this.tokenType = tokenType;
        this.expiry = expiry;
    }
}
