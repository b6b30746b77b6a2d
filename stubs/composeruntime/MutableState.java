// Stand-in: renamed androidx.compose.runtime.MutableState.
package composeruntime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
