// Stand-in: androidx.compose.runtime.Updater under the name support.Updater; set is the root's.
package support;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}
