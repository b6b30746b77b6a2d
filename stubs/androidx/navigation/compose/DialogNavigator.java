// Navigation stand-in for androidx.navigation.compose.DialogNavigator: the navigator of dialog
// destinations, held under "dialog". The stand-in NavHost shows a dialog entry's content as the
// current screen. animation.DialogNavigator is its renamed leaf.
package androidx.navigation.compose;

public class DialogNavigator extends app.navigation.state.t0_2 {
    public static final String NAME = "dialog";

    /**
     * The library has no create(); its DialogNavigator is built with the constructor.
     */
    public static DialogNavigator create() {
        return new animation.DialogNavigator();
    }
}
