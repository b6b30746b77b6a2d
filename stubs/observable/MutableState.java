// Stand-in: renamed androidx.compose.runtime.MutableState.
package observable;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
