// Stand-in for tink's HmacParameters under the name mac.HmacParams: holds the real parameters.
package mac;

import com.google.crypto.tink.mac.HmacParameters;

public final class HmacParams {
    public final HmacParameters parameters;

    public HmacParams(HmacParameters parameters) {
        this.parameters = parameters;
    }
}
