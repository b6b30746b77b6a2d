// Stand-in: renamed androidx.compose.runtime.Applier.
package composeruntime;

public interface Applier extends androidx.compose.runtime.Applier {
}
