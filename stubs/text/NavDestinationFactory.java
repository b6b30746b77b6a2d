// Stand-in for R8-merged helper statics (no library class) under the name text.NavDestinationFactory;
// finish ends a toString like h.NavDestinationFactory.appendFlag.
package text;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    public static String finish(StringBuilder sb, boolean flag, String suffix) {
        return h.NavDestinationFactory.appendFlag(sb, flag, suffix);
    }
}
