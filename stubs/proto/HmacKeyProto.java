// Stand-in for tink's proto HmacKey under the name proto.HmacKeyProto: hands on to the real message.
package proto;

import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h0_2;

/**
 * Wraps a parsed tink key; parse failures rethrow as h0_2 keeping only the message, unlike tink's
 * InvalidProtocolBufferException.
 */
public final class HmacKeyProto {
    private final HmacKey proto;

    private HmacKeyProto(HmacKey proto) {
        this.proto = proto;
    }

    public static HmacKeyProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws h0_2 {
        try {
            return new HmacKeyProto(HmacKey.parseFrom(value, registry));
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

    public com.google.crypto.tink.proto.HmacParams getParams() {
        return proto.getParams();
    }
}
