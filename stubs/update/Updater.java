// Stand-in: androidx.compose.runtime.Updater under the name update.Updater; set is the root's.
package update;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}
