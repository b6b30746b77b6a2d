// Stand-in: renamed androidx.compose.runtime.State (under the name runtime.StateHolder).
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
