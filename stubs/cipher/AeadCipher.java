// Stands for com.google.crypto.tink.Aead.
package cipher;

public interface AeadCipher extends com.google.crypto.tink.Aead {
}
