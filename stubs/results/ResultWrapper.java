// Stand-in: kotlinx.coroutines.flow's flow { } under the name results.ResultWrapper, in the one
// chain under flow.ResultWrapper (through aj.g_2).
package results;

public class ResultWrapper extends aj.g_2 {
    public ResultWrapper(Object block) {
        super(block);
    }
}
