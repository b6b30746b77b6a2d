/*
 * At class initialization, creates two d_2 objects wrapping PinButtonLambda.CANCEL and
 * PinButtonLambda.RETRY, each with flag false and its own fixed integer.
 */
package app.pinscreen;

import c1.d_2;
import c1.e_2;

public abstract class PinScreenSingletons {

    static {
        PinButtonLambda pinButtonLambda = PinButtonLambda.CANCEL;
        // Reading e_2.a makes class e_2 initialize, if it has not already, before either d_2 is
        // built.
        Object marker = e_2.a;
        cancelButtonComposable = new d_2(pinButtonLambda, false, 1184056179);
        PinButtonLambda pinButtonLambda2 = PinButtonLambda.RETRY;
        retryButtonComposable = new d_2(pinButtonLambda2, false, -1851340786);
    }

    public static final d_2 cancelButtonComposable;
    public static final d_2 retryButtonComposable;
}
