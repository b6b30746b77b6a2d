// Stand-in for tink's proto XChaCha20Poly1305Key under the name proto.XChaChaKeyProto: hands on to the real message.
package proto;

import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h0_2;

/**
 * Wraps a parsed tink key; parse failures become h0_2 with only the message, not tink's
 * InvalidProtocolBufferException.
 */
public final class XChaChaKeyProto {
    private final XChaCha20Poly1305Key proto;

    private XChaChaKeyProto(XChaCha20Poly1305Key proto) {
        this.proto = proto;
    }

    public static XChaChaKeyProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws h0_2 {
        try {
            return new XChaChaKeyProto(XChaCha20Poly1305Key.parseFrom(value, registry));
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
