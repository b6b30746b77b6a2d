// Stand-in: renamed Compose helpers: applyScrollBehavior is Modifier.nestedScroll(scrollBehavior's
// connection) with the content window insets (kept on the chain as data, nothing scrolls here);
// invalidApplier is ComposablesKt.invalidApplier.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static standin.compose.AnyModifier applyScrollBehavior(Object modifier, Object scrollBehavior, Object insets, Object composer, int changed) {
        return standin.compose.Mods.data(modifier, "nestedScroll", scrollBehavior, insets);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
