// Stand-in: renamed androidx.compose.runtime.Applier.
package app.compose.runtime;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}
