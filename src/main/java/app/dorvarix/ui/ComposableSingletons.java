/*
 * Holds two shared static objects. Each is a c1.d_2 built in the static initializer around the
 * single instance of ImportantInfoComposable or NominateInfoComposable, so every reader gets the
 * same object for as long as the class is loaded.
 */
package app.dorvarix.ui;

public abstract class ComposableSingletons {
    public static final c1.d_2 importantInformationLambda;
    public static final c1.d_2 nominateImportantInfoLambda;

    static {
        ImportantInfoComposable importantInfoComposable = ImportantInfoComposable.INSTANCE;
        Object lambdaMarker = c1.e_2.a;
        importantInformationLambda = new c1.d_2(importantInfoComposable, false, -1493236060);
        NominateInfoComposable nominateInfoComposable = NominateInfoComposable.INSTANCE;
        nominateImportantInfoLambda = new c1.d_2(nominateInfoComposable, false, -1370332123);
    }
}
