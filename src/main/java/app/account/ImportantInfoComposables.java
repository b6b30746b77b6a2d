/*
 * Creates the two important-information text bodies as ComposableBlock holders once, at class
 * load. Callers therefore reuse the same block instances.
 */
package app.account;

import composables.ComposableBlock;

public abstract class ImportantInfoComposables {
    public static final ComposableBlock importantInformationLambda;
    public static final ComposableBlock accountActivityInfoLambda;

    static {
        importantInformationLambda = new ComposableBlock(ImportantInformationContent.INSTANCE, false, -1053538781);
        accountActivityInfoLambda = new ComposableBlock(AccountActivityImportantInfoContent.INSTANCE, false,
                -1621511004);
    }
}
