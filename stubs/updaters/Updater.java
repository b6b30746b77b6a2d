// Stand-in: androidx.compose.runtime.Updater under the name updaters.Updater; set is the root's.
package updaters;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}
