// Stand-in: the merged cold flow under the name flows.ResultWrapper; one chain from
// flow.ResultWrapper, which does the work.
package flows;

public class ResultWrapper extends flow.ResultWrapper {
    public ResultWrapper(Object source) {
        super(source);
    }
}
