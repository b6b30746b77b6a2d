// Stand-in for R8-merged helper statics (no library class) under the name builders.NavDestinationFactory;
// appendAndBuild ends a toString like h.NavDestinationFactory.appendFlag.
package builders;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    public static String appendAndBuild(StringBuilder sb, boolean flag, String suffix) {
        return h.NavDestinationFactory.appendFlag(sb, flag, suffix);
    }
}
