// Stands for com.google.crypto.tink.aead.AeadConfig.register().
package aead;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class AeadRegistration {
    private AeadRegistration() {
    }

    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
