// Stand-in: androidx.compose.runtime.Updater under the name interop.Updaters; set is the root's.
package interop;

public class Updaters extends androidx.compose.runtime.Updater {
    protected Updaters() {
    }
}
