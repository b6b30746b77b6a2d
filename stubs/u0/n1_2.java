// Stand-in: renamed androidx.compose.runtime.MutableState.
package u0;

public interface n1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
