// Stand-in: renamed androidx.compose.runtime.IntState (runtime.MutableIntState is one).
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
