// Stand-in: renamed androidx.compose.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
