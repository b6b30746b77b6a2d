// Stand-in: androidx.compose.runtime.Updater under the name internal.Updater; set is the root's.
package internal;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}
