// Stand-in: renamed androidx.compose.runtime.Applier.
package u0;

public interface Applier<N> extends androidx.compose.runtime.Applier {
}
