// Stand-in: renamed androidx.compose.runtime.FloatState.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
