// Own serializers of the Okta token models (the retrofit converter looks them up on each class's
// Companion): TokenResponse from the token endpoint's access_token and refresh_token, ExpiryInfo from
// the introspect endpoint's active, token_type and exp.
package tokens

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Reads a key as text only when its value is a JSON primitive; a missing key or JSON null gives
 * null, a number comes back as its text (3600 gives "3600"), and an object or array under the key
 * throws from jsonPrimitive.
 */
private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull

object TokenResponseSerializer : KSerializer<TokenResponse> {
    /**
     * Only names the JSON keys: deserialize walks the JSON tree itself, so the descriptor does not
     * steer decoding.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("tokens.TokenResponse") {
        element<String>("access_token"); element<String>("refresh_token")
    }

    override fun deserialize(decoder: Decoder): TokenResponse {
        // Works only with the JSON format, since the cast fails for any other decoder, and a body
        // that is not a JSON object throws; keys other than these two are ignored, and either
        // token is null when absent.
        val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return TokenResponse(o.text("access_token"), o.text("refresh_token"))
    }

    /**
     * These models are only decoded, so any attempt to encode one throws.
     */
    override fun serialize(encoder: Encoder, value: TokenResponse) = throw UnsupportedOperationException("TokenResponse is only read")
}

object ExpiryInfoSerializer : KSerializer<ExpiryInfo> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("tokens.ExpiryInfo") {
        element<Boolean>("active"); element<String>("token_type"); element<Long>("exp")
    }

    override fun deserialize(decoder: Decoder): ExpiryInfo {
        val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A missing, null or non-boolean active gives false (for example "active":"yes" gives
        // false); exp must parse as a whole number, so a missing exp or one such as 12.5 gives
        // null instead of failing.
        return ExpiryInfo(o["active"]?.jsonPrimitive?.booleanOrNull ?: false, o.text("token_type"), o["exp"]?.jsonPrimitive?.longOrNull)
    }

    /**
     * As with TokenResponse, encoding is not supported.
     */
    override fun serialize(encoder: Encoder, value: ExpiryInfo) = throw UnsupportedOperationException("ExpiryInfo is only read")
}
