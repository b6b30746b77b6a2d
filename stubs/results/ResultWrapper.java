// Stand-in: the merged cold flow under the name results.ResultWrapper; one chain from
// flow.ResultWrapper, which does the work.
package results;

public class ResultWrapper extends flow.ResultWrapper {
    public ResultWrapper(Object source) {
        super(source);
    }
}
