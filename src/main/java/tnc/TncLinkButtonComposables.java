/*
 * Holds the TncLinkButton function wrapped once in a ComposableLambdaImpl with a fixed key, so
 * every caller shares one composable instance.
 */
package tnc;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;

public abstract class TncLinkButtonComposables {

    public static final ComposableLambdaImpl tncLinkButton;

    static {
        TncLinkButton instance = TncLinkButton.INSTANCE;
        Object sentinel = ComposableLambdas.sentinel;
        tncLinkButton = new ComposableLambdaImpl(instance, false, 961615103);
    }
}
