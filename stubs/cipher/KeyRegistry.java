// Stands for Tink's registry calls inlined from DeterministicAeadConfig.register(): the
// deterministic-AEAD wrapper and the AES-SIV key manager.
package cipher;

import aead.AeadKeyManager;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import daead.DeterministicWrapper;
import java.security.GeneralSecurityException;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static void registerWrapper(DeterministicWrapper wrapper) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    /**
     * The manager argument is ignored: Tink's own AES-SIV key manager is registered.
     */
    public static void registerKeyManager(AeadKeyManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
