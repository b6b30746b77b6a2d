// Stand-in for tink's AesCmacProtoSerialization under the name mac.AesCmacSerialization: its key
// parser and the output prefix to variant mapping.
package mac;

import com.google.crypto.tink.internal.m_2;
import com.google.crypto.tink.mac.AesCmacParameters;

import java.security.GeneralSecurityException;

import proto.OutputPrefix;

public final class AesCmacSerialization {
    public static final m_2 KEY_PARSER = new m_2("type.googleapis.com/google.crypto.tink.AesCmacKey");

    private AesCmacSerialization() {
    }

    public static AesCmacParameters.Variant toVariant(OutputPrefix prefix) throws GeneralSecurityException {
        switch (prefix) {
            case TINK:
                return AesCmacParameters.Variant.TINK;
            case CRUNCHY:
                return AesCmacParameters.Variant.CRUNCHY;
            case LEGACY:
                return AesCmacParameters.Variant.LEGACY;
            case RAW:
                return AesCmacParameters.Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.getNumber());
        }
    }
}
