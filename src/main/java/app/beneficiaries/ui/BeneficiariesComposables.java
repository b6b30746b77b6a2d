/*
 * Creates the beneficiary error-text bodies as ComposableBlock holders once, at class load.
 * Callers share the same two block instances.
 */
package app.beneficiaries.ui;

import composables.ComposableBlock;

public abstract class BeneficiariesComposables {
    public static final ComposableBlock somethingWentWrongLambda;
    public static final ComposableBlock postcodeSuburbErrorLambda;

    static {
        somethingWentWrongLambda = new ComposableBlock(SomethingWentWrongContent.INSTANCE, false, -444975176);
        postcodeSuburbErrorLambda = new ComposableBlock(BeneficiariesPostcodeErrorContent.INSTANCE, false,
                -741017961);
    }
}
