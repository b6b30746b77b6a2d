// Stand-in for tink's shaded protobuf ByteString as a key proto's key_value: p() is toByteArray().
package proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class KeyBytes {
    private final ByteString bytes;

    KeyBytes(ByteString bytes) {
        this.bytes = bytes;
    }

    public byte[] p() {
        return bytes.toByteArray();
    }

    public int size() {
        return bytes.size();
    }
}
