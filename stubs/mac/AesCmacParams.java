// Stand-in for tink's AesCmacParameters under the name mac.AesCmacParams: holds the real parameters.
package mac;

import com.google.crypto.tink.mac.AesCmacParameters;

public final class AesCmacParams {
    public final AesCmacParameters parameters;

    public AesCmacParams(AesCmacParameters parameters) {
        this.parameters = parameters;
    }
}
