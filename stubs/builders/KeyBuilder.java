// Stand-in for tink's AesCmacParameters.Builder, AesCmacKey.Builder and HmacKey.Builder merged by R8
// under the name builders.KeyBuilder (the marker argument picks which): option is the variant for
// parameters and the id requirement for keys; the build methods hand on to the real builders.
package builders;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

import mac.AesCmacParams;
import mac.HmacParams;

public final class KeyBuilder {
    public Object option;
    public Object parameters;
    public SecretBytes secret;
    private int keySize;
    private int tagSize;

    /**
     * The marker argument is ignored, so every build method works on any instance, unlike tink's
     * separate builders.
     */
    public KeyBuilder(ParametersMode mode) {
    }

    public KeyBuilder(AesCmacKeyMode mode) {
    }

    public KeyBuilder(HmacKeyMode mode) {
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    public AesCmacParams buildAesCmacParameters() throws GeneralSecurityException {
        return new AesCmacParams(AesCmacParameters.builder().setKeySizeBytes(keySize).setTagSizeBytes(tagSize)
                .setVariant((AesCmacParameters.Variant) option).build());
    }

    public Key buildAesCmacKey() throws GeneralSecurityException {
        return AesCmacKey.builder().setParameters(((AesCmacParams) parameters).parameters).setAesKeyBytes(secret)
                .setIdRequirement((Integer) option).build();
    }

    public Key buildHmacKey() throws GeneralSecurityException {
        return HmacKey.builder().setParameters(((HmacParams) parameters).parameters).setKeyBytes(secret)
                .setIdRequirement((Integer) option).build();
    }
}
