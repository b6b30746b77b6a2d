// Stand-in for R8-merged helper statics (no library class) under the name builders.BuilderHelpers;
// appendAndClose ends a toString like h.NavDestinationFactory.appendFlag.
package builders;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, boolean flag, String suffix) {
        return h.NavDestinationFactory.appendFlag(sb, flag, suffix);
    }
}
