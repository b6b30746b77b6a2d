/*
 * Returns a size packed as 0L each time it is invoked. Both shared instances behave the same, and
 * each call builds a new PackedSize instead of reusing one.
 */
package app.core;

import functions.Action0;
import runtime.LambdaBase;
import units.PackedSize;

public final class ZeroSizeProvider extends LambdaBase implements Action0 {

    /**
     * kind only chooses a branch; every kind returns the same value.
     */
    public static final ZeroSizeProvider PRIMARY = new ZeroSizeProvider(0);

    public static final ZeroSizeProvider SECONDARY = new ZeroSizeProvider(1);

    public final int kind;

    public ZeroSizeProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new PackedSize(0L);
            default:
                return new PackedSize(0L);
        }
    }
}
