// Stand-in: kotlinx.coroutines.flow.Flow under the name flow.FlowResult (what UserPrefs.isSessionValid
// returns); flow.ResultWrapper implements it.
package flow;

public interface FlowResult extends kotlinx.coroutines.flow.Flow<Object> {
}
