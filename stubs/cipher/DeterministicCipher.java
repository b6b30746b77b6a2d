// Stands for com.google.crypto.tink.DeterministicAead.
package cipher;

public interface DeterministicCipher extends com.google.crypto.tink.DeterministicAead {
}
