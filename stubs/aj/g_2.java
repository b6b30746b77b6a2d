// Stand-in: R8 name of the merged cold flow (flow { } block or flowOf(value)); one chain from
// flow.ResultWrapper, which does the work.
package aj;

public class g_2 extends flow.ResultWrapper {
    public g_2(Object source) {
        super(source);
    }
}
