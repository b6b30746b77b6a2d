// Stand-in: androidx.compose.runtime.Updater under the name lambdas.Updater; set is the root's.
package lambdas;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}
