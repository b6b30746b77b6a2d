// Stand-in: an R8-outlined Compose helper under the name handlers.NavDestinationFactory:
// rememberAction makes and remembers a click action that runs the captured navigator.
package handlers;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    public static functions.Action rememberAction(kotlin.jvm.functions.Function0 navigator, int kind, androidx.compose.runtime.Composer composer) {
        return factory.ComposableFactory.rememberAction(navigator, kind, composer);
    }
}
