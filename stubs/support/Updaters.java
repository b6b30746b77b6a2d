// Stand-in: androidx.compose.runtime.Updater under the name support.Updaters; set is the root's.
package support;

public class Updaters extends androidx.compose.runtime.Updater {
    protected Updaters() {
    }
}
