// Stand-in for tink's HmacProtoSerialization under the name mac.HmacSerialization: its key parser
// and the output prefix and hash type mappings to the real parameter values.
package mac;

import com.google.crypto.tink.internal.m_2;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.proto.HashType;

import java.security.GeneralSecurityException;

import proto.OutputPrefix;

public final class HmacSerialization {
    public static final m_2 KEY_PARSER = new m_2("type.googleapis.com/google.crypto.tink.HmacKey");

    private HmacSerialization() {
    }

    public static HmacParameters.Variant toVariant(OutputPrefix prefix) throws GeneralSecurityException {
        switch (prefix) {
            case TINK:
                return HmacParameters.Variant.TINK;
            case CRUNCHY:
                return HmacParameters.Variant.CRUNCHY;
            case LEGACY:
                return HmacParameters.Variant.LEGACY;
            case RAW:
                return HmacParameters.Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.getNumber());
        }
    }

    public static HmacParameters.HashType toHashType(HashType hash) throws GeneralSecurityException {
        switch (hash) {
            case SHA1:
                return HmacParameters.HashType.SHA1;
            case SHA224:
                return HmacParameters.HashType.SHA224;
            case SHA256:
                return HmacParameters.HashType.SHA256;
            case SHA384:
                return HmacParameters.HashType.SHA384;
            case SHA512:
                return HmacParameters.HashType.SHA512;
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hash.getNumber());
        }
    }
}
