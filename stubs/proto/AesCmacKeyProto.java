// Stand-in for tink's proto AesCmacKey under the name proto.AesCmacKeyProto: hands on to the real message.
package proto;

import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h0_2;

/**
 * Wraps a parsed tink key; parse failures rethrow as h0_2 with only the message, unlike tink's
 * InvalidProtocolBufferException.
 */
public final class AesCmacKeyProto {
    private final AesCmacKey proto;

    private AesCmacKeyProto(AesCmacKey proto) {
        this.proto = proto;
    }

    public static AesCmacKeyProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws h0_2 {
        try {
            return new AesCmacKeyProto(AesCmacKey.parseFrom(value, registry));
        } catch (InvalidProtocolBufferException e) {
            throw new h0_2(e.getMessage());
        }
    }

    public int getVersion() {
        return proto.getVersion();
    }

    public KeyBytes getKeyValue() {
        return new KeyBytes(proto.getKeyValue());
    }

    public com.google.crypto.tink.proto.AesCmacParams getParams() {
        return proto.getParams();
    }
}
