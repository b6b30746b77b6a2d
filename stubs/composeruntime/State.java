// Stand-in: renamed androidx.compose.runtime.State.
package composeruntime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
