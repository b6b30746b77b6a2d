/*
 * Holds one composable lambda built once at class load, wrapping the shared SplashScreen instance.
 */
package app.ui;

import c1.ComposableLambda;
import c1.ComposableLambdas;

public abstract class ThemeDefaults {
    public static final ComposableLambda defaultStyle;

    static {
        SplashScreen content = SplashScreen.INSTANCE;
        Object lambdaKey = ComposableLambdas.lambdaKey;
        defaultStyle = new ComposableLambda(content, false, -529272098);
    }
}
