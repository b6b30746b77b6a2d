// Stand-in for R8-merged helper statics (no library class) under the name h.NavDestinationFactory;
// appendFlag ends a toString: sb.append(flag).append(suffix).
package h;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    public static String appendFlag(StringBuilder sb, boolean flag, String suffix) {
        sb.append(flag);
        sb.append(suffix);
        return sb.toString();
    }
}
