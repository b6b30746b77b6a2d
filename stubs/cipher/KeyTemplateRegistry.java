// Stands for com.google.crypto.tink.KeyTemplates.
package cipher;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public final class KeyTemplateRegistry {
    private KeyTemplateRegistry() {
    }

    public static KeyTemplate get(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
