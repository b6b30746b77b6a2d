/*
 * Wraps the CANCEL and CONNECT PinButtonContent singletons in c1.d_2 holders once, at class
 * initialization, each with false and its own fixed integer key.
 */
package app.pin;

/**
 * Composable content for the buttons in the PIN screen.
 */
public abstract class PinButtonComposables {

    public static final c1.d_2 cancelButton;

    public static final c1.d_2 connectButton;

    static {
        PinButtonContent cancel = PinButtonContent.CANCEL;
        Object lambdaHolder = c1.e_2.a;
        cancelButton = new c1.d_2(cancel, false, -345203938);
        PinButtonContent connect = PinButtonContent.CONNECT;
        connectButton = new c1.d_2(connect, false, 1083392291);
    }
}
