// Stand-in: renamed androidx.compose.runtime.MutableState.
package composition;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
