// Stand-in: the merged cold flow (flow { } with a block) under the name flow.BlockFlow; one chain
// from flow.ResultWrapper, which does the work.
package flow;

public class BlockFlow extends ResultWrapper {
    public BlockFlow(Object block) {
        super(block);
    }
}
