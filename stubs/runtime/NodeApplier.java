// Stand-in: renamed androidx.compose.runtime.Applier.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
