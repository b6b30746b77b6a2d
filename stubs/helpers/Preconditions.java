// Stand-in: the same R8-merged helper as destinations.NavDestinationFactory.changedFlags under the name
// helpers.Preconditions: requireParametersInt checks a composable lambda's receiver and parameter and unboxes
// its changed flags; buildMessage is h.d_2.j (prefix + value + suffix).
package helpers;

public final class Preconditions {
    private Preconditions() {
    }

    public static int requireParametersInt(Number changed, Object receiver, String receiverName, Object param, String paramName) {
        return destinations.NavDestinationFactory.changedFlags(changed, receiver, receiverName, param, paramName);
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return h.d_2.j(prefix, value, suffix);
    }
}
