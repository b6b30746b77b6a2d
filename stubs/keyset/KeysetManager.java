// Stands for com.google.crypto.tink.integration.android.AndroidKeysetManager (final, so held);
// source is the keyset manager inside it, which hands out the keyset.
package keyset;

import cipher.Keyset;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class KeysetManager {
    public final AndroidKeysetManager manager;
    public final KeysetManager source = this;

    public KeysetManager(AndroidKeysetManager manager) {
        this.manager = manager;
    }

    public Keyset getHandle() throws java.security.GeneralSecurityException {
        return new Keyset(manager.getKeysetHandle());
    }
}
