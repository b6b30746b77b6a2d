// Stand-in: androidx.compose.runtime.Updater under the name updater.Updater; set is the root's.
package updater;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}
