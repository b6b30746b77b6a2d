/*
 * Builds one c1.d_2 at class load from the shared BackIconContent instance with key 2071184181 and
 * exposes it as contentLambda.
 */
package app.ui;

/*
 * Holds a shared composable lambda instance.
 */
public abstract class ComposableCache {
    public static final c1.d_2 contentLambda;

    static {
        BackIconContent content = BackIconContent.instance;
        Object lambdaMarker = c1.e_2.a;
        contentLambda = new c1.d_2(content, false, 2071184181);
    }
}
