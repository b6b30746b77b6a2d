// Stands for Tink's TinkFipsUtil FIPS-only flag.
package fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FipsStatus {
    /**
     * Copied once at class load, so later TinkFipsUtil.setFipsRestricted calls don't show here.
     */
    public static final AtomicBoolean enabled = new AtomicBoolean(TinkFipsUtil.useOnlyFips());

    private FipsStatus() {
    }
}
