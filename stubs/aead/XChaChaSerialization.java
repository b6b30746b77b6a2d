// Stand-in for tink's XChaCha20Poly1305ProtoSerialization under the name aead.XChaChaSerialization:
// the key parser registered for the XChaCha20Poly1305Key type URL.
package aead;

import com.google.crypto.tink.internal.m_2;

public final class XChaChaSerialization {
    public static final m_2 KEY_PARSER = new m_2("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");

    private XChaChaSerialization() {
    }
}
