// Stand-in: androidx.compose.runtime.Updater under the name app.composition.Updater; set is the root's.
package app.composition;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}
