// Stand-in: kotlin.Pair under the name params.QueryParam. kotlin.Pair is final, so this is a holder
// whose pair is the real one.
package params;

import kotlin.Pair;

public class QueryParam {
    public final Pair pair;

    public QueryParam(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
