// Stand-in: kotlinx.coroutines.flow's flow { } builder under the name flows.SuspendFlow; one chain
// from flow.ResultWrapper, which runs the block with the collector.
package flows;

public class SuspendFlow extends flow.ResultWrapper {
    public SuspendFlow(Object block) {
        super(block);
    }
}
