/*
 * Holds two static d_2 wrappers, each built in the static initializer around one singleton content
 * body with false and its own fixed integer key.
 */
package app.investments2;

import c1.d_2;

import lambdas.ComposableLambdas;

public abstract class InvestmentsComposables {

    public static final d_2 importantInformationLambda;
    public static final d_2 investmentsImportantInfoLambda;

    static {
        ImportantInformationContent importantInformationContent = ImportantInformationContent.INSTANCE;
        Object obj = ComposableLambdas.key;
        // Each wrapper gets a distinct key constant, which must stay unique between the two.
        importantInformationLambda = new d_2(importantInformationContent, false, -1645046571);
        InvestmentsImportantInfoContent investmentsImportantInfoContent = InvestmentsImportantInfoContent.INSTANCE;
        investmentsImportantInfoLambda = new d_2(investmentsImportantInfoContent, false, -2129991820);
    }
}
