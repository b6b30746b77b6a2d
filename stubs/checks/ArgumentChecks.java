// Stand-in for an R8-outlined helper (no library class) under the name checks.ArgumentChecks:
// checkedIntValue checks a composable's receiver and parameter for null and gives its changed flags.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static int checkedIntValue(Number changed, Object receiver, String receiverName, Object parameter, String parameterName) {
        return h.d_2.d(changed, receiver, receiverName, parameter, parameterName);
    }
}
