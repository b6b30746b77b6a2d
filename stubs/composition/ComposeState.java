// Stand-in: renamed androidx.compose.runtime.State.
package composition;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
