// Stand-in: renamed androidx.compose.runtime.Applier.
package composition;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
