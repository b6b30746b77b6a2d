// Own class (missing): NavGraphLambda2's name for the sections' two-argument navigation callbacks,
// navactions.NavBuilderFunction (kinds 1, 6 and 7 there).
package app.core;

/**
 * Adds nothing: the controller and kind go unchanged to NavBuilderFunction.
 */
public final class FunctionRefHandler extends navactions.NavBuilderFunction {
    public FunctionRefHandler(androidx.navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
