// Navigation stand-in for androidx.navigation.compose.ComposeNavigator: the navigator whose
// destinations show composable content; the provider holds it under "composable". The stand-in
// keeps no state in it (the back stack is NavController's). Its aliases (composenav.ScreenNavigator
// <- x4.i_2 <- animation.ComposeNavigator, the one implementation) extend it in one chain.
package androidx.navigation.compose;

public class ComposeNavigator extends app.navigation.state.t0_2 {
    public static final String NAME = "composable";

    /**
     * The library has no create(); its ComposeNavigator is built with the constructor.
     */
    public static ComposeNavigator create() {
        return new animation.ComposeNavigator();
    }
}
