// Stand-in: renamed androidx.compose.runtime.MutableState (a runtime.State, as the real one is a State).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
