/*
 * Builds two static values once at class load: one from the ImportantInformationScreen singleton
 * and one from the FenmeTecInformationScreen singleton, each paired with its own fixed integer.
 */
package app.ui.shared;

public abstract class ComposableLambdas {

    public static final c1.d_2 importantInformationLambda;
    public static final c1.d_2 fenmeTecInformationLambda;

    static {
        ImportantInformationScreen instance = ImportantInformationScreen.instance;
        Object composableLambdas = c1.e_2.a;
        importantInformationLambda = new c1.d_2(instance, false, 509030283);

        FenmeTecInformationScreen instance1 = FenmeTecInformationScreen.instance;
        fenmeTecInformationLambda = new c1.d_2(instance1, false, 433191722);
    }
}
