// Stand-in: androidx.compose.runtime.Updater under the name update.Updaters; set is the root's.
package update;

public class Updaters extends androidx.compose.runtime.Updater {
    protected Updaters() {
    }
}
