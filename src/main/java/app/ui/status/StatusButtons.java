/*
 * Wraps the two StatusButton variants in ComposableLambda holders, one for the clear button and
 * one for the disconnect button, both created once when the class loads.
 */
package app.ui.status;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class StatusButtons {
    public static final ComposableLambda clearButton;
    public static final ComposableLambda disconnectButton;

    static {
        StatusButton clearVariant = StatusButton.clearVariant;
        Object obj = ComposableLambdas.empty;
        clearButton = new ComposableLambda(clearVariant, false, -1305493566);
        StatusButton disconnectVariant = StatusButton.disconnectVariant;
        disconnectButton = new ComposableLambda(disconnectVariant, false, 2112929271);
    }
}
