// Stand-in: R8-merged statics under the name params.NavDestinationFactory (an alias of navigation.NavDestinationFactory):
// checkedFlags is a composable lambda's two parameters checked for null, giving back its changed flags.
package params;

public class NavDestinationFactory extends navigation.NavDestinationFactory {
    public static int checkedFlags(Number changed, Object first, String firstName, Object second, String secondName) {
        return intValueAfterChecks(changed, first, firstName, second, secondName);
    }
}
