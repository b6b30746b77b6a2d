// Stand-in: renamed androidx.compose.runtime.Applier.
package runtime;

public interface ApplierNode extends androidx.compose.runtime.Applier {
}
