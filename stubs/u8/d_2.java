// Stand-in: kotlinx.coroutines.flow.FlowKt's flatMapConcat(flow, transform) under the R8 name
// u8.d_2.s (transform first, as the callers pass it); flowops.ChainedFlow does the work.
package u8;

public final class d_2 {
    private d_2() {
    }

    public static flowops.ChainedFlow s(Object transform, kotlinx.coroutines.flow.Flow<?> flow) {
        return new flowops.ChainedFlow(flow, transform);
    }
}
