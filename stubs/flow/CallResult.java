// Stand-in: kotlinx.coroutines.flow.Flow under the name flow.CallResult (what a session call returns).
package flow;

public interface CallResult<T> extends kotlinx.coroutines.flow.Flow<T> {
}
