/*
 * Builds two shared c1.d_2 wrappers once at class load, one around DataRowContent and one around
 * EditTextButtonContent.
 */
package app.mfa;

public abstract class ComposableSingletons {
    public static final c1.d_2 entryLambda;
    public static final c1.d_2 editLambda;

    static {
        Object composableLambdas = c1.e_2.a;
        entryLambda = new c1.d_2(DataRowContent.INSTANCE, false, -494201616);
        editLambda = new c1.d_2(EditTextButtonContent.INSTANCE, false, -870579685);
    }
}
