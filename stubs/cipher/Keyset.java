// Stands for com.google.crypto.tink.KeysetHandle (final, so held); getPrimitive takes the
// primitive aliases and hands back Tink's primitive under that alias.
package cipher;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import java.security.GeneralSecurityException;

public final class Keyset {
    public final KeysetHandle handle;

    public Keyset(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object getPrimitive(Class<?> type) throws GeneralSecurityException {
        if (type == DeterministicCipher.class) {
            DeterministicAead daead = handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class);
            return new DeterministicCipher() {
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        if (type == AeadCipher.class) {
            Aead aead = handle.getPrimitive(RegistryConfiguration.get(), Aead.class);
            return new AeadCipher() {
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        return handle.getPrimitive(RegistryConfiguration.get(), type);
    }
}
