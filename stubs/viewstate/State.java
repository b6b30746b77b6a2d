// Stand-in: renamed androidx.compose.runtime.State.
package viewstate;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
