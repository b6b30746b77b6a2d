/*
 * Static holder that creates, once at class load, a d_2 wrapping SetupPinInfoScreen.INSTANCE with
 * false and a fixed integer.
 */
package pin;

import c1.d_2;
import c1.e_2;

public abstract class SetupPinComposables {
    public static final d_2 composable;

    static {
        SetupPinInfoScreen setupPinInfoScreen = SetupPinInfoScreen.INSTANCE;
        Object obj = e_2.a;
        composable = new d_2(setupPinInfoScreen, false, 705021696);
    }
}
