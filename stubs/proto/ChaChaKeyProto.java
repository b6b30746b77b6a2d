// Stand-in for tink's proto ChaCha20Poly1305Key under the name proto.ChaChaKeyProto: hands on to the real message.
package proto;

import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h0_2;

/**
 * Wraps a parsed tink key; parse failures become h0_2 with only the message, not tink's
 * InvalidProtocolBufferException.
 */
public final class ChaChaKeyProto {
    private final ChaCha20Poly1305Key proto;

    private ChaChaKeyProto(ChaCha20Poly1305Key proto) {
        this.proto = proto;
    }

    public static ChaChaKeyProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws h0_2 {
        try {
            return new ChaChaKeyProto(ChaCha20Poly1305Key.parseFrom(value, registry));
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
}
