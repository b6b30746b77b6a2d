// Stand-in for R8-merged helper statics under the name app.factory.NavDestinationFactory (an alias of
// helpers.NavDestinationFactory): checkHPScaffoldChanged null-checks a composable lambda's two
// parameters and gives back its changed flags.
package app.factory;

public class NavDestinationFactory extends helpers.NavDestinationFactory {
    public static int checkHPScaffoldChanged(Number changed, Object first, String firstName, Object second, String secondName) {
        return checkParameters(changed, first, firstName, second, secondName);
    }
}
