// Own class (missing, written from its caller app/navigation2/NavGraphLambda): the when-mapping of
// AuthAction for the auth graph's start route; 1 starts at the landing screen, 2 at logout.
package app.navigation2;

import auth2.AuthAction;

public final class AuthActionSwitchMap {
    public static final int[] $SwitchMap$AuthAction;

    static {
        // The array is sized from the enum, so every AuthAction ordinal is a valid index. Actions
        // not listed keep 0, which matches neither start route.
        int[] map = new int[AuthAction.values().length];
        map[AuthAction.SWITCH_PRODUCT.ordinal()] = 1;
        map[AuthAction.LOGOUT.ordinal()] = 2;
        // Filled once when the class is initialised and shared afterwards.
        $SwitchMap$AuthAction = map;
    }

    private AuthActionSwitchMap() {
    }
}
