// Stand-in for tink's XChaCha20Poly1305Key under the name aead.XChaChaKey: create hands on to the real class.
package aead;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

public final class XChaChaKey {
    private XChaChaKey() {
    }

    public static Key create(XChaChaVariant variant, SecretBytes keyBytes, Integer idRequirement) throws GeneralSecurityException {
        return XChaCha20Poly1305Key.create(variant.variant, keyBytes, idRequirement);
    }
}
