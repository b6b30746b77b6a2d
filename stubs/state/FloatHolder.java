// Stand-in: renamed androidx.compose.runtime.FloatState (an alias of the root).
package state;

public interface FloatHolder extends androidx.compose.runtime.FloatState {
}
