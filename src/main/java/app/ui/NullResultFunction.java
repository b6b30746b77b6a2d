/*
 * Single-argument callback that ignores its input and always returns null; the shared INSTANCE
 * passes 1 to the SuspendLambda constructor.
 */
package app.ui;

import app.compose.functions.Callback;
import app.compose.util.SuspendLambda;

public final class NullResultFunction
extends SuspendLambda
implements Callback {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object invoke(Object object) {
        return null;
    }

    public NullResultFunction(int n) {
        super(n);
    }
}
