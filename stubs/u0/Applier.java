// Stand-in: renamed androidx.compose.runtime.Applier.
package u0;

public interface Applier extends androidx.compose.runtime.Applier {
}
