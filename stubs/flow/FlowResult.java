// Stand-in: kotlinx.coroutines.flow.Flow under the name flow.FlowResult.
package flow;

public interface FlowResult<T> extends kotlinx.coroutines.flow.Flow<T> {
}
