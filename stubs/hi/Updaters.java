// Stand-in: androidx.compose.runtime.Updater under the name hi.Updaters; set is the root's.
package hi;

public class Updaters extends androidx.compose.runtime.Updater {
    protected Updaters() {
    }
}
