// Stand-in: renamed androidx.compose.runtime.MutableIntState.
package composer;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
