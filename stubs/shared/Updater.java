// Stand-in: androidx.compose.runtime.Updater under the name shared.Updater; set is the root's.
package shared;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}
