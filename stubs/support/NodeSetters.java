// Stand-in: androidx.compose.runtime.Updater.set under the name support.NodeSetters.setNodeValue.
package support;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
