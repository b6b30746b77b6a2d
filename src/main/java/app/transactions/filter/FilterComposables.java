/*
 * Holds one shared composable lambda wrapping the ApplyButton label, created once when the class
 * is loaded.
 */
package app.transactions.filter;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class FilterComposables {
    public static final ComposableLambda contentLambda;

    static {
        ApplyButton applyButton = ApplyButton.INSTANCE;
        // Reading the field makes sure ComposableLambdas is initialized
        Object initMarker = ComposableLambdas.initMarker;
        contentLambda = new ComposableLambda(applyButton, false, 412935394);
    }
}
