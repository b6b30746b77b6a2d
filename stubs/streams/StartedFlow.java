// Stand-in: kotlinx.coroutines.flow.Flow under the name streams.StartedFlow.
package streams;

public interface StartedFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
