// Stand-in: the R8-merged cold flow (flow { } block or flowOf(value)) under the name
// dataflow.ResultWrapper; one chain from flow.ResultWrapper, which does the work.
package dataflow;

public class ResultWrapper extends flow.ResultWrapper {
    public ResultWrapper(Object source) {
        super(source);
    }
}
