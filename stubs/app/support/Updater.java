// Stand-in: androidx.compose.runtime.Updater under the name app.support.Updater; set is the root's.
package app.support;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}
