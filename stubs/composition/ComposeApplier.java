// Stand-in: renamed androidx.compose.runtime.Applier.
package composition;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}
