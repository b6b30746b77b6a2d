// Stand-in for R8-merged helper statics (no library class) under the name
// helpers.NavDestinationFactory; finish ends a data class's toString: sb.append(flag).append(end);
// appendBoolean is the same step.
package helpers;

public class NavDestinationFactory {
    public static String finish(StringBuilder sb, boolean flag, String end) {
        sb.append(flag);
        sb.append(end);
        return sb.toString();
    }

    public static String appendBoolean(StringBuilder sb, boolean flag, String end) {
        return finish(sb, flag, end);
    }

    /** String concatenation outlined by R8: text + value. */
    public static String concat(String text, int value) {
        return text + value;
    }

    /** A when with no matching branch inside a composable: closes the branch group and gives the error to throw. */
    public static RuntimeException createError(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** checks.ArgumentChecks.checkedIntValue under this name. */
    public static int checkedIntValue(Number changed, Object receiver, String receiverName, Object parameter, String parameterName) {
        return checks.ArgumentChecks.checkedIntValue(changed, receiver, receiverName, parameter, parameterName);
    }
}
