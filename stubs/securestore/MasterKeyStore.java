// Stands for androidx.security.crypto.MasterKeys (not served): the lock around master-key creation.
package securestore;

public final class MasterKeyStore {
    public static final Object LOCK = new Object();

    private MasterKeyStore() {
    }
}
