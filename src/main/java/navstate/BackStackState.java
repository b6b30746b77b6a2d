package navstate;

import app.navigation.state.g0_2;

/** The auth host's remembered navigation state: the controller its NavHost drives. */
public final class BackStackState {
    /**
     * The controller is held and not created here. The NavHost and anything else reading this
     * state act on the same instance.
     */
    public final g0_2 navController;

    public BackStackState(g0_2 navController) {
        this.navController = navController;
    }
}
