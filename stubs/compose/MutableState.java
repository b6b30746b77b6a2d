// Stand-in: renamed androidx.compose.runtime.MutableState.
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
