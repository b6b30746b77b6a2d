// Stand-in for tink's ChaCha20Poly1305Parameters.Variant under the name aead.ChaChaVariant: each constant
// holds the real variant.
package aead;

import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;

public final class ChaChaVariant {
    public static final ChaChaVariant TINK = new ChaChaVariant(ChaCha20Poly1305Parameters.Variant.TINK);
    public static final ChaChaVariant CRUNCHY = new ChaChaVariant(ChaCha20Poly1305Parameters.Variant.CRUNCHY);
    public static final ChaChaVariant NO_PREFIX = new ChaChaVariant(ChaCha20Poly1305Parameters.Variant.NO_PREFIX);

    public final ChaCha20Poly1305Parameters.Variant variant;

    private ChaChaVariant(ChaCha20Poly1305Parameters.Variant variant) {
        this.variant = variant;
    }
}
