// Stand-in: the same R8-merged helper as destinations.NavDestinationFactory.changedFlags under the name
// helpers.Preconditions: requireParametersInt checks a composable lambda's receiver and parameter and unboxes
// its changed flags.
package helpers;

public final class Preconditions {
    private Preconditions() {
    }

    public static int requireParametersInt(Number changed, Object receiver, String receiverName, Object param, String paramName) {
        return destinations.NavDestinationFactory.changedFlags(changed, receiver, receiverName, param, paramName);
    }
}
