// Stand-in: androidx.compose.runtime.Updater under the name jvm.Updaters; set is the root's.
package jvm;

public class Updaters extends androidx.compose.runtime.Updater {
    protected Updaters() {
    }
}
