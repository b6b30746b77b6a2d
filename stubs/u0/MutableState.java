// Stand-in: renamed androidx.compose.runtime.MutableState.
package u0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
