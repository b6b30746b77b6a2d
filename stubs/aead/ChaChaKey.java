// Stand-in for tink's ChaCha20Poly1305Key under the name aead.ChaChaKey: create hands on to the real class.
package aead;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

public final class ChaChaKey {
    private ChaChaKey() {
    }

    public static Key create(ChaChaVariant variant, SecretBytes keyBytes, Integer idRequirement) throws GeneralSecurityException {
        return ChaCha20Poly1305Key.create(variant.variant, keyBytes, idRequirement);
    }
}
