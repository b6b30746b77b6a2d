// Stand-in for tink's HmacParameters.Builder merged by R8 under the name common.ParamsBuilder (the
// int picks the merged builder); buildHmacParameters hands on to the real builder.
package common;

import com.google.crypto.tink.mac.HmacParameters;

import java.security.GeneralSecurityException;

import mac.HmacParams;

public final class ParamsBuilder {
    public int keySize;
    public int tagSize;
    public HmacParameters.HashType hashType;
    public HmacParameters.Variant variant;

    /**
     * kind is ignored; every instance builds HMAC parameters.
     */
    public ParamsBuilder(int kind) {
    }

    public HmacParams buildHmacParameters() throws GeneralSecurityException {
        return new HmacParams(HmacParameters.builder().setKeySizeBytes(keySize).setTagSizeBytes(tagSize)
                .setHashType(hashType).setVariant(variant).build());
    }
}
