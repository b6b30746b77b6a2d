// Stand-in: androidx.compose.runtime.Updater.set under the renamed name composeui.NodeUpdates
// (body in updater.Updaters).
package composeui;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updater.Updaters.set(composer, value, setter);
    }
}
