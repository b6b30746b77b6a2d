// Stand-in: R8 name of kotlinx.coroutines.flow's flow { } (SafeFlow): a cold flow running its
// block (or, given a value, giving that one value), in the one chain under flow.ResultWrapper.
package aj;

public class g_2 extends flow.ResultWrapper {
    public g_2(Object block) {
        super(block);
    }
}
