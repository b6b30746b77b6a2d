// The Okta token and introspect answers as the kotlinx converter of the Okta client reads them
// (the serializers the tokens classes' Companion hands out).
package tokens

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.*

private fun Decoder.fields() = (this as JsonDecoder).decodeJsonElement().jsonObject

object TokenResponseSerializer : KSerializer<TokenResponse> {
    override val descriptor = buildClassSerialDescriptor("tokens.TokenResponse")
    override fun deserialize(decoder: Decoder) = decoder.fields().let {
        TokenResponse(it["access_token"]?.jsonPrimitive?.contentOrNull, it["refresh_token"]?.jsonPrimitive?.contentOrNull)
    }
    override fun serialize(encoder: Encoder, value: TokenResponse) = (encoder as JsonEncoder).encodeJsonElement(
        buildJsonObject { put("access_token", value.accessToken); put("refresh_token", value.refreshToken) })
}

object ExpiryInfoSerializer : KSerializer<ExpiryInfo> {
    override val descriptor = buildClassSerialDescriptor("tokens.ExpiryInfo")
    override fun deserialize(decoder: Decoder) = decoder.fields().let {
        ExpiryInfo(it["active"]?.jsonPrimitive?.booleanOrNull == true, it["token_type"]?.jsonPrimitive?.contentOrNull, it["exp"]?.jsonPrimitive?.longOrNull)
    }
    override fun serialize(encoder: Encoder, value: ExpiryInfo) = (encoder as JsonEncoder).encodeJsonElement(
        buildJsonObject { put("active", value.valid); put("token_type", value.tokenType); put("exp", value.expiry) })
}
