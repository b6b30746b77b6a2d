// Stand-in for R8-outlined layout-node statics under the name composehelpers.NavDestinationFactory:
// applyViewConfiguration sets the node's view configuration and gives the node's updater (its
// composer); materializeAndStartGroup runs the modifier materializer, then opens the content's
// group; invokeContentAndEndNode runs the content, then closes the node.
package composehelpers;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    public static Object applyViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        androidx.compose.runtime.Updater.set(composer, viewConfiguration, setter);
        return updater;
    }

    public static void materializeAndStartGroup(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        h.d_2.x(changed, materializer, updater, composer, key);
    }

    public static void invokeContentAndEndNode(int changed, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
