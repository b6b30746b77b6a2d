// Stands for an R8-merged Tink key manager class; id 9 is the AES-SIV key manager, which
// KeyRegistry.registerKeyManager registers through Tink.
package aead;

public final class AeadKeyManager {
    public final int id;

    public AeadKeyManager(int id) {
        this.id = id;
    }
}
