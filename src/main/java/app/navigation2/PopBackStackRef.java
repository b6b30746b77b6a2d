/*
 * Wraps a BackStackController as a zero-argument function reference whose action depends on
 * caseIndex. The constructor hands FunctionRef the controller as receiver, along with reference
 * metadata. For index 6 that metadata describes ScreenComponents.navigateToOktaLogin, and for
 * every other index it describes BackStackController.popBackStack. Calling c() or invoke() runs
 * perform(), which for index 6 calls ScreenComponents.applyConfig with the controller and a
 * ConfigLambda, and for any other index pops the back stack. Both entry points then return Unit.
 */
package app.navigation2;

import app.investments3.ScreenComponents;
import app.navigation.state.BackStackController;
import core.Unit;
import functions.Action;
import refs.FunctionRef;

public final class PopBackStackRef extends FunctionRef implements Action, gi.a_2 {

    /**
     * Delegates straight to invoke, so it has the same side effect and the same Unit result.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    /**
     * Assigned once in the constructor, after super has run; only 6 changes behaviour, and any
     * other value, out-of-range ones included, pops the back stack.
     */
    public final int caseIndex;

    public PopBackStackRef(BackStackController navController, int caseIndex) {
        // The owner class, name and JVM signature each switch on index 6 together, so they must
        // change in step if that index is moved.
        super(0,
        navController,
        caseIndex == 6 ? ScreenComponents.class : BackStackController.class,
        caseIndex == 6 ? "navigateToOktaLogin" : "popBackStack",
        caseIndex == 6 ? "navigateToOktaLogin(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V" : "popBackStack()Z",
        caseIndex == 6 ? 1 : 8);
        this.caseIndex = caseIndex;
    }

    public final void perform() {
        int caseIndex = this.caseIndex;
        // The receiver passed to super by the constructor, stored there as Object and cast back to
        // BackStackController in each branch; the constructor accepts only a BackStackController.
        Object navController = this.receiver;
        switch (caseIndex) {
            // The boolean result of popBackStack, shown as Z in the recorded signature, is
            // discarded, so a pop that does nothing is not reported to the caller.
            case 0 -> ((BackStackController) navController).popBackStack();
            case 1 -> ((BackStackController) navController).popBackStack();
            case 2 -> ((BackStackController) navController).popBackStack();
            case 3 -> ((BackStackController) navController).popBackStack();
            case 4 -> ((BackStackController) navController).popBackStack();
            case 5 -> ((BackStackController) navController).popBackStack();
            // Index 6 is the only branch that does not pop; it builds a new ConfigLambda(16) on
            // each call rather than reusing one.
            case 6 -> ScreenComponents.applyConfig((BackStackController) navController, new ConfigLambda(16));
            case 7 -> ((BackStackController) navController).popBackStack();
            case 8 -> ((BackStackController) navController).popBackStack();
            case 9 -> ((BackStackController) navController).popBackStack();
            case 10 -> ((BackStackController) navController).popBackStack();
            case 11 -> ((BackStackController) navController).popBackStack();
            case 12 -> ((BackStackController) navController).popBackStack();
            case 13 -> ((BackStackController) navController).popBackStack();
            case 14 -> ((BackStackController) navController).popBackStack();
            case 15 -> ((BackStackController) navController).popBackStack();
            case 16 -> ((BackStackController) navController).popBackStack();
            case 17 -> ((BackStackController) navController).popBackStack();
            case 18 -> ((BackStackController) navController).popBackStack();
            case 19 -> ((BackStackController) navController).popBackStack();
            case 20 -> ((BackStackController) navController).popBackStack();
            case 21 -> ((BackStackController) navController).popBackStack();
            case 22 -> ((BackStackController) navController).popBackStack();
            case 23 -> ((BackStackController) navController).popBackStack();
            case 24 -> ((BackStackController) navController).popBackStack();
            case 25 -> ((BackStackController) navController).popBackStack();
            case 26 -> ((BackStackController) navController).popBackStack();
            case 27 -> ((BackStackController) navController).popBackStack();
            case 28 -> ((BackStackController) navController).popBackStack();
            // Any index outside 0 to 28 lands here and behaves like the numbered pop cases.
            default ->
                ((BackStackController) navController).popBackStack();
        }
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, makes the same perform call and returns Unit, so this
        // switch never changes the outcome; the choice between actions is made only inside
        // perform.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0 -> {
                perform();
                return unit;
            }
            case 1 -> {
                perform();
                return unit;
            }
            case 2 -> {
                perform();
                return unit;
            }
            case 3 -> {
                perform();
                return unit;
            }
            case 4 -> {
                perform();
                return unit;
            }
            case 5 -> {
                perform();
                return unit;
            }
            case 6 -> {
                perform();
                return unit;
            }
            case 7 -> {
                perform();
                return unit;
            }
            case 8 -> {
                perform();
                return unit;
            }
            case 9 -> {
                perform();
                return unit;
            }
            case 10 -> {
                perform();
                return unit;
            }
            case 11 -> {
                perform();
                return unit;
            }
            case 12 -> {
                perform();
                return unit;
            }
            case 13 -> {
                perform();
                return unit;
            }
            case 14 -> {
                perform();
                return unit;
            }
            case 15 -> {
                perform();
                return unit;
            }
            case 16 -> {
                perform();
                return unit;
            }
            case 17 -> {
                perform();
                return unit;
            }
            case 18 -> {
                perform();
                return unit;
            }
            case 19 -> {
                perform();
                return unit;
            }
            case 20 -> {
                perform();
                return unit;
            }
            case 21 -> {
                perform();
                return unit;
            }
            case 22 -> {
                perform();
                return unit;
            }
            case 23 -> {
                perform();
                return unit;
            }
            case 24 -> {
                perform();
                return unit;
            }
            case 25 -> {
                perform();
                return unit;
            }
            case 26 -> {
                perform();
                return unit;
            }
            case 27 -> {
                perform();
                return unit;
            }
            case 28 -> {
                perform();
                return unit;
            }
            default -> {
                perform();
                return unit;
            }
        }
    }
}
