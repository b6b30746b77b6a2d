// Stands for com.google.crypto.tink.daead.DeterministicAeadConfig, whose static field read runs
// its registration.
package daead;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class DeterministicConfig {
    public static final int VERSION;

    static {
        try {
            DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        VERSION = 0;
    }

    private DeterministicConfig() {
    }
}
