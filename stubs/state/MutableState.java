// Stand-in: renamed androidx.compose.runtime.MutableState.
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
