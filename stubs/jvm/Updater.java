// Stand-in: androidx.compose.runtime.Updater under the name jvm.Updater; set is the root's.
package jvm;

public class Updater extends androidx.compose.runtime.Updater {
    protected Updater() {
    }
}
